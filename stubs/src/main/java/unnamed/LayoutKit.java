// Stand-in for an R8-merged class under the name LayoutKit; here spacer = foundation-layout's Spacer.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }
}
