// Stand-in for the kotlin require/check throw helpers (under the name ErrorReporter): fail throws IllegalArgumentException, illegalState IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
