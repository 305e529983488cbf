// Stand-in for foundation's PagerState under the name sm2 (zl0 is the one class): l currentPage, q pageSizeWithSpacing, m currentPageOffsetFraction, n layoutInfo, p pageSize; field q is the density of the last measure (none without pixel layout).
package unnamed;

public abstract class sm2 {
    public wn0 q;

    public abstract int l();

    public abstract int q();

    public abstract float m();

    public abstract PagerLayoutInfo n();

    public abstract int p();
}
