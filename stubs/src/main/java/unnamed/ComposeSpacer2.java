// Stand-in for foundation-layout's Spacer under the name ComposeSpacer2.
package unnamed;

public final class ComposeSpacer2 {
    private ComposeSpacer2() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }
}
