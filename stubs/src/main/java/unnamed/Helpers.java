// Stand-in for small library helpers (Firebase encoders' FieldDescriptor builder maps): builds annotation maps.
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
}
