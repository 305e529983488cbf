// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements bt1, LayoutDir {
    Ltr,
    Rtl
}
