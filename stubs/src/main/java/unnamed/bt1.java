// Stand-in for androidx.compose.ui.unit.LayoutDirection under the short name bt1; LayoutDirection holds it.
package unnamed;

public interface bt1 {
    bt1 Ltr = LayoutDirection.Ltr;
    bt1 Rtl = LayoutDirection.Rtl;
}
