// Stand-in for Kotlin's inlined failures under the name x33: c = the invalid ISO duration format error; g = NoSuchElementException(message).
package unnamed;

public final class x33 {
    private x33() {
    }

    public static void c() {
        throw new IllegalArgumentException("Invalid ISO duration string format");
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
