// Stand-in for kotlin.jvm.internal.Intrinsics (under the name StringEquality, an R8 merge with other roles): equality and lateinit checks hand on to the real Intrinsics; rectangleShape is Compose's RectangleShape; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    public static ImageVector goalIcon() {
        return MaterialIcons.get("Outlined.Flag");
    }
}
