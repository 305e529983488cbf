// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir; LayoutDirection holds it.
package unnamed;

public interface LayoutDir {
}
