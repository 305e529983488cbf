// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder; B opens a structure.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class DecoderInput {
    public final Decoder decoder;

    public DecoderInput(Decoder decoder) {
        this.decoder = decoder;
    }

    public final ElementDecoder B(DescriptorSchema descriptor) {
        return new ElementDecoder(decoder.beginStructure(descriptor));
    }
}
