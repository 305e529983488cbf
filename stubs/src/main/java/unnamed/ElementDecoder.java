// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one under its short member names.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, or -1 when none is left. */
    public final int h(DescriptorSchema descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String m(DescriptorSchema descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int w(DescriptorSchema descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final double t(DescriptorSchema descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public final boolean r(DescriptorSchema descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object g(DescriptorSchema descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public final void p(DescriptorSchema descriptor) {
        decoder.endStructure(descriptor);
    }
}
