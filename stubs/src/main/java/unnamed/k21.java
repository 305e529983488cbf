// Stand-in for the failure helpers R8 merged under the name k21: g = emoji2's IOException(message) (thrown unchecked, as from Kotlin), p = checkNotNull's NullPointerException(message).
package unnamed;

public final class k21 {
    public static void g(String message) {
        throw k21.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    public static void p(String message) {
        throw new NullPointerException(message);
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
