// Stand-in for an R8-merged class under the name WinnerIcons; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class WinnerIcons {
    private WinnerIcons() {
    }

    public static ImageVector winnerIcon() {
        return MaterialIcons.get("Outlined.EmojiEvents");
    }
}
