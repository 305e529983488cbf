// Stand-in for one R8 name of several Compose helpers; here Color(argb long) as a packed colour (c); E = imePadding.
package unnamed;

public class gm1 {
    public static long c(long argb) {
        return s50.fromArgb(argb);
    }

    public static Modifier E(o72 modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }
}
