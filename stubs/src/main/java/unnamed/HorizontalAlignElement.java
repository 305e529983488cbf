// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align): kept in the chain; no pixel layout here.
package unnamed;

public class HorizontalAlignElement implements Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
