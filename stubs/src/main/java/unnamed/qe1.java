// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align) under the name qe1.
package unnamed;

public final class qe1 extends HorizontalAlignElement {
    public qe1(pq horizontal) {
        super(horizontal);
    }
}
