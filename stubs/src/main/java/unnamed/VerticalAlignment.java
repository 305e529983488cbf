// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; BiasAlignment holds it.
package unnamed;

public interface VerticalAlignment {
}
