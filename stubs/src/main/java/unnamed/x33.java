// Stand-in for the failure helpers R8 merged under the name x33: c = checkArgument's IllegalArgumentException, g = NoSuchElementException(message).
package unnamed;

public final class x33 {
    public static void c() {
        throw new IllegalArgumentException();
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
