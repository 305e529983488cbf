// Stand-in for kotlinx.serialization.json.JsonObject: an EncodedValue holding its entries in content.
package unnamed;

import java.util.Map;

public final class ObjectNode extends EncodedValue {
    public final Map<String, EncodedValue> content;

    public ObjectNode(Map<String, EncodedValue> content) {
        this.content = content;
    }
}
