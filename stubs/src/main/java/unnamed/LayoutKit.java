// Stand-in for an R8-merged class under the name LayoutKit; here spacer = foundation-layout's Spacer; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("Outlined.Info");
    }

    public static VectorIcon pinIcon;
}
