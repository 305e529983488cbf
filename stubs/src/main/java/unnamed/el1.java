// Stand-in for an R8-merged class under the name el1; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class el1 {
    private el1() {
    }

    public static ImageVector q() {
        return MaterialIcons.get("Outlined.Person");
    }
}
