// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment; BiasAlignment holds it.
package unnamed;

public interface HorizontalAlignment {
}
