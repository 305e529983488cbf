// Stand-in for an R8-merged class under the name Widgets; here spacer = foundation-layout's Spacer; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static ImageVector privacyIcon() {
        return MaterialIcons.get("Outlined.PrivacyTip");
    }
}
