// Stand-in for foundation-layout's HorizontalAlignElement under the name HorizontalAlignModifier.
package unnamed;

public final class HorizontalAlignModifier extends HorizontalAlignElement {
    public HorizontalAlignModifier(Object horizontal) {
        super(horizontal);
    }
}
