// Stand-in for kotlinx-serialization-json's JsonElementSerializer under the name ReferenceSerializer (JsonElement.Companion.serializer() returns it): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ReferenceSerializer implements DataSerializer<JsonElement> {
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();

    private final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private ReferenceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        real.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
