// Stand-in for Kotlin's require/check failures as the libraries inline them: fail throws IllegalArgumentException, illegalState IllegalStateException.
package unnamed;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
