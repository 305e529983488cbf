// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a written-out serializer, bridged to the real Decoder and Encoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface SerializerContract extends GeneratedSerializer<Object>, DataSerializer<Object> {
    ChildSerializer[] childSerializers();

    Object deserialize(DecoderInput decoder);

    void serialize(ElementEncoder encoder, Object value);

    DescriptorSchema getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderInput(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ElementEncoder(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
