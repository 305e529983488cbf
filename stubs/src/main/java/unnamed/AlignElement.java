// Stand-in for foundation-layout's HorizontalAlignElement under the name AlignElement.
package unnamed;

public final class AlignElement extends HorizontalAlignElement {
    public AlignElement(Object horizontal) {
        super(horizontal);
    }
}
