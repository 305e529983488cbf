// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder: the base of a tree decoder, with the members its map decoder overrides.
package unnamed;

public abstract class TreeDecoderBase {
    public final FormatConfig format;
    public final EncodedValue value;
    public final String polymorphicDiscriminator;

    /** mask bit 4 defaults polymorphicDiscriminator to null. */
    public TreeDecoderBase(FormatConfig format, EncodedValue value, String polymorphicDiscriminator, int mask) {
        this.format = format;
        this.value = value;
        this.polymorphicDiscriminator = (mask & 4) != 0 ? null : polymorphicDiscriminator;
    }

    public abstract int nextIndex(DescriptorSchema schema);

    public abstract EncodedValue getKeyOrValue(String key);

    public abstract EncodedValue getDescriptor();

    public abstract String getKeyName(DescriptorSchema schema, int index);

    public abstract void endStructure(DescriptorSchema schema);

    public abstract ObjectNode getSourceMap();
}
