// Stand-in for one R8 name of several Compose helpers; here throwIllegalArgumentException (a).
package unnamed;

public class yk1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
