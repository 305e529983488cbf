// Stand-in for material3's PlainTooltipContentPadding under the name ShapeKeys.shape (the one padding object, also SpacingKeys.SPACER).
package unnamed;

public final class ShapeKeys {
    public static final StateKey shape = SpacingKeys.SPACER;

    private ShapeKeys() {
    }
}
