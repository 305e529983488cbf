// Stand-in for an R8-merged class under the name DelayUtils; here painterOf = BitmapPainter(image).
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static BitmapPainter painterOf(s9 image) {
        return new BitmapPainter(image);
    }
}
