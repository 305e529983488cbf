// Stand-in for an R8-merged class under the name AuditIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class AuditIcons {
    private AuditIcons() {
    }

    public static ImageVector status() {
        return MaterialIcons.get("Outlined.FactCheck");
    }
}
