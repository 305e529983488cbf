// Stand-in for one R8 name of several Compose helpers; here Color(argb long) as a packed colour (c).
package unnamed;

public class gm1 {
    public static long c(long argb) {
        return s50.fromArgb(argb);
    }
}
