// Stand-in for one R8 name of several Compose helpers; here Color(argb long) as a packed colour (c); E = imePadding; h / o = ImageBitmap(w, h, config) / asAndroidBitmap (AppUtils); h = ImageBitmap(width, height), o = asAndroidBitmap; j = the app kit's raffle card (AppUtils.drawRaffleCard).
package unnamed;

public class gm1 {
    public static long c(long argb) {
        return s50.fromArgb(argb);
    }

    public static Modifier E(o72 modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }

    // ImageBitmap(width, height, config) and asAndroidBitmap, done by AppUtils.
    public static s9 h(int width, int height, int config) {
        return AppUtils.createBitmap(width, height, config);
    }

    // The kit's raffle card (AppUtils.drawRaffleCard).
    public static void j(RaffleCard raffle, k81 onClick, o72 modifier, long dividerColor, fa1 composer, int changed) {
        AppUtils.drawRaffleCard(raffle, onClick, modifier, dividerColor, composer, changed);
    }

    public static android.graphics.Bitmap o(s9 image) {
        return AppUtils.unwrapBitmap(image);
    }
}
