// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String): of wraps a string as an EncodedValue.
package unnamed;

public final class PrimitiveNodes {
    public static final EncodedValue of(String value) {
        return new Text(value);
    }

    /** A string primitive. */
    public static final class Text extends EncodedValue {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
