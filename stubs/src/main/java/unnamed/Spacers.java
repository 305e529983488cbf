// Stand-in for foundation-layout's Spacer under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }
}
