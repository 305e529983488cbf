// Stand-in for an R8-merged class under the name CoreHelpers: kotlin.jvm.internal.Intrinsics (areEqual and compare hand on to the real ones) and RectangleShape.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreHelpers {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
