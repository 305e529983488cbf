// Stand-in for Kotlin's check/require failures as the libraries inline them: p throws IllegalStateException, g IllegalArgumentException, d NoWhenBranchMatchedException.
package unnamed;

public final class xy0 {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's NoWhenBranchMatchedException: a when over all cases that took none.
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Kotlin's require/error failure with a message (IllegalArgumentException).
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
