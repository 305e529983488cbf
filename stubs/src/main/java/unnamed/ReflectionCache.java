// Stand-in for compose-ui's cached reflection of android.os.SystemProperties (isDebugInspectorInfoEnabled's lookup) under the name ReflectionCache.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
