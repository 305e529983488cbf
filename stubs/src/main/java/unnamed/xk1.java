// Stand-in for Compose's InlineClassHelper under the name xk1: a = throwIllegalArgumentException(message).
package unnamed;

public final class xk1 {
    private xk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
