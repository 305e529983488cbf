// Stand-in for one R8 name of several Compose helpers; here Color(argb long) as a packed colour (c); E = imePadding; h = ImageBitmap(width, height), o = asAndroidBitmap.
package unnamed;

public class gm1 {
    public static long c(long argb) {
        return s50.fromArgb(argb);
    }

    public static Modifier E(o72 modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }

    // ImageBitmap(width, height, config): config 1 is Argb8888.
    public static s9 h(int width, int height, int config) {
        return new s9(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    // ImageBitmap.asAndroidBitmap().
    public static android.graphics.Bitmap o(s9 image) {
        return image.a;
    }
}
