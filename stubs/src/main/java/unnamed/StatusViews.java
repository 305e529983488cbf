// Stand-in for an R8-merged class under the name StatusViews; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StatusViews {
    private StatusViews() {
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }
}
