// Stand-in for kotlin.jvm.internal.Intrinsics (under the name Equality): areEqual hands on to the real Intrinsics.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
