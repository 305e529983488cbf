// Stand-in for foundation-layout's HorizontalAlignElement under the name AlignmentHolder.
package unnamed;

public final class AlignmentHolder extends HorizontalAlignElement {
    public AlignmentHolder(Object horizontal) {
        super(horizontal);
    }
}
