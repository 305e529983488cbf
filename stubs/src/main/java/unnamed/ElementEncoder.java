// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (the encoder role of this name): wraps the real ones under their short member names; runBlocking (another R8-merged role) hands on to kotlinx.coroutines' runBlocking.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // M marks the element that the next L writes.
    private int markedIndex;
    private DescriptorSchema markedDescriptor;

    public ElementEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public ElementEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final ElementEncoder C(DescriptorSchema descriptor) {
        return new ElementEncoder(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault: true when elements equal to their defaults are written too. */
    public final boolean B0(DescriptorSchema descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void b0(DescriptorSchema descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void S(int index, int value, DescriptorSchema descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void I(DescriptorSchema descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void M(DescriptorSchema descriptor, int index) {
        markedDescriptor = descriptor;
        markedIndex = index;
    }

    public final void L(double value) {
        composite.encodeDoubleElement(markedDescriptor, markedIndex, value);
    }

    public final void W(DescriptorSchema descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public final void d0(DescriptorSchema descriptor) {
        composite.endStructure(descriptor);
    }

    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw ExceptionSupport.unchecked(e);
        }
    }
}
