// Stand-in for foundation's PagerLayoutInfo (PagerMeasureResult): b pageSize, e orientation; with no pixel layout the page has no size.
package unnamed;

public final class PagerLayoutInfo {
    public final int b;
    public final gk2 e;

    public PagerLayoutInfo(int pageSize, gk2 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
