// Stand-in for foundation-layout's Box (box = Box(modifier) with no content) and its measure policy under the name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeUiNode.emit(composer, modifier, BoxMeasurePolicy.DEFAULT, null, null);
    }
}
