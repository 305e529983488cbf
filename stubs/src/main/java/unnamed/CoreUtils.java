// Stand-in for kotlin.jvm.internal.Intrinsics (under the name CoreUtils, an R8 merge with other roles): areEqual hands on to the real Intrinsics; RECTANGLE is Compose's RectangleShape.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
