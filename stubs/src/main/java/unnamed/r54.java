// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under the short name r54: a = NonZero.
package unnamed;

public final class r54 {
    public static final int a = 0;

    private r54() {
    }
}
