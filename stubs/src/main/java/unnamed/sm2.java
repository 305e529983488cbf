// Stand-in for foundation's PagerState under the name sm2 (zl0 is the one class): l currentPage, q pageSizeWithSpacing, m currentPageOffsetFraction.
package unnamed;

public interface sm2 {
    int l();

    int q();

    float m();
}
