// Stand-in for an R8-merged class under the name TokenKt; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class TokenKt {
    private TokenKt() {
    }

    public static ImageVector getVerified() {
        return MaterialIcons.get("Filled.Verified");
    }
}
