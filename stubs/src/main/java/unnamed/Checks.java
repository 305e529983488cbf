// Stand-in for kotlin.jvm.internal.Intrinsics (under the name Checks): areEqual hands on to the real one.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
