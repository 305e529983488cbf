// Stand-in for foundation-layout's BoxWithConstraints: a Box whose content gets a BoxWithConstraintsScope. Nothing is measured.
// here, so the constraints are unbounded (0 to Infinity both ways).
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void show(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer) {
        WindowDensity density = (WindowDensity) ((Composer) composer).consume(AndroidLocals.density);
        long constraints = ConstraintsValue.pack(0, ConstraintsValue.INFINITY, 0, ConstraintsValue.INFINITY);
        ComposeUiNode.emit(composer, modifier, BoxMeasurePolicy.of(contentAlignment, propagateMinConstraints), null,
                new TicketPurchaseState(density, constraints), content);
    }
}
