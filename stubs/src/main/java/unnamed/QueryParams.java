// Stand-in for kotlin.collections.MapsKt.getValue (under the name QueryParams): the value of a key that must be present.
package unnamed;

public final class QueryParams {
    public static final Object getOrThrow(String key, ObjectNode node) {
        return kotlin.collections.MapsKt.getValue(node.content, key);
    }
}
