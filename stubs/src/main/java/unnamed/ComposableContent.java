// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableContent: the type of a composable singleton; f90 is the lambda.
package unnamed;

public interface ComposableContent {
}
