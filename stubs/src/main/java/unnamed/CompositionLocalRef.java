// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalRef (see tu0).
package unnamed;

public interface CompositionLocalRef {
}
