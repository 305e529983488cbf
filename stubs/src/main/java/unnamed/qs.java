// Stand-in for foundation-layout's BoxKt under the short name qs: a = Box(modifier) with no content, c = the box measure policy.
package unnamed;

public final class qs {
    private qs() {
    }

    public static void a(o72 modifier, fa1 composer, int changed) {
        ComposeUiNode.emit(composer, modifier, BoxMeasurePolicy.of(Alignment.TopStart, false), null, null);
    }

    public static v42 c(rq alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
