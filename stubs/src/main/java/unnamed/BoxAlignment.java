// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment; BiasAlignment holds it.
package unnamed;

public interface BoxAlignment {
}
