// Stand-in for an R8-merged class under the name ValueFactories: dpSize = Compose's DpSize(width, height) packed in a long, listOf = kotlin's listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ValueFactories {
    private ValueFactories() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
