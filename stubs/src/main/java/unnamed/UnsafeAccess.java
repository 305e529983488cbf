// Stand-in for the sun.misc.Unsafe holder of kotlinx's atomicfu-compiled fields (under the name UnsafeAccess): UNSAFE and unsafe are the JVM's Unsafe.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
