// Stand-in for small library helpers (Firebase encoders' FieldDescriptor builder maps): builds annotation maps; setHashAndInit = a Compose node's key-hash update, then its node block; surround = the R8 outline of a string template around a number.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Helpers {
    public static HashMap annotationMap(Class type, Annotation annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static Map frozenMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void setHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
