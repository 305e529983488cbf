/*
 * Walks a JSON object node as a flat sequence of alternating keys and values for map decoding. The
 * constructor snapshots the key set into a list and sets count to twice its size. nextIndex
 * advances index from -1 and returns -1 once count-1 is reached. getKeyName halves an index to
 * find its key. getKeyOrValue returns the key itself as a primitive at even indices and looks the
 * key up in the source at odd ones.
 */
package unnamed;

import java.util.List;

public final class MapKeyIterator extends TreeDecoderBase {
    public final ObjectNode source;
    public final List keys;
    public final int count;
    public int index;

    public MapKeyIterator(FormatConfig decoder, ObjectNode source) {
        super(decoder, source, null, 12);
        this.source = source;
        this.keys = CollectionUtils.toList(source.content.keySet());
        // Example: an object with 3 keys gives count 6 and indices 0 to 5, where 4 and 5 are the
        // third key and its value.
        this.count = keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final int nextIndex(DescriptorSchema schema) {
        schema.getClass();
        int current = this.index;
        // For an empty object count is 0, so the starting index -1 already equals count-1 and the
        // first call ends the walk.
        if (current >= this.count - 1) {
            return -1;
        }
        current += 1;
        this.index = current;
        return current;
    }

    // Even indices stand for keys, odd indices for their values.
    @Override
    public final EncodedValue getKeyOrValue(String key) {
        key.getClass();
        if (this.index % 2 == 0) {
            return PrimitiveNodes.of(key);
        }
        Object value = QueryParams.getOrThrow(key, this.source);
        return (EncodedValue) value;
    }

    @Override
    public final EncodedValue getDescriptor() {
        return this.source;
    }

    @Override
    public final String getKeyName(DescriptorSchema schema, int index) {
        schema.getClass();
        // Both indices of a pair map to the same key; index 5 gives position 2, the third key.
        int position = index / 2;
        Object name = this.keys.get(position);
        return (String) name;
    }

    @Override
    public final void endStructure(DescriptorSchema schema) {
        schema.getClass();
    }

    @Override
    public final ObjectNode getSourceMap() {
        return this.source;
    }
}
