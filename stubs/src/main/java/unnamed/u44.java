// Stand-in for an R8-merged class under the short name u44; here g = Spacer; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class u44 {
    private u44() {
    }

    public static void g(fa1 composer, o72 modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static ImageVector C() {
        return MaterialIcons.get("Outlined.VerifiedUser");
    }
}
