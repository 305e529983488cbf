// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign; BiasAlignment holds it.
package unnamed;

public interface HorizontalAlign {
}
