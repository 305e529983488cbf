// Stand-in for androidx.compose.ui.Alignment.Vertical under the name qq; BiasAlignment holds it.
package unnamed;

public interface qq {
}
