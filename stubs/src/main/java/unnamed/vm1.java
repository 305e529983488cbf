// Stand-in for an R8-merged class under the name vm1; here material-icons getters and caches (b: Outlined.PhoneAndroid), ImageVectors (see MaterialIcons).
package unnamed;

public final class vm1 {
    private vm1() {
    }

    public static vi1 b;

    public static vi1 d;

    public static ImageVector j() {
        return MaterialIcons.get("Outlined.EmojiEvents");
    }

    public static ImageVector m() {
        return MaterialIcons.get("Outlined.ShoppingBag");
    }
}
