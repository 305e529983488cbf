// Stand-in for an R8-merged class under the name FormParts; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class FormParts {
    private FormParts() {
    }

    public static ImageVector shieldIcon() {
        return MaterialIcons.get("Outlined.Shield");
    }
}
