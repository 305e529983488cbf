// Stand-in for kotlin.jvm.internal.Intrinsics (under the name CoreHelpers, an R8 merge with other roles): areEqual and compare hand on to the real ones.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
