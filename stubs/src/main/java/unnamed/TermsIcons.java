// Stand-in for an R8-merged class under the name TermsIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class TermsIcons {
    private TermsIcons() {
    }

    public static ImageVector termsIcon() {
        return MaterialIcons.get("Outlined.Gavel");
    }
}
