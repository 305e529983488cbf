// Stand-in for kotlinx.serialization.json.JsonElementSerializer: the serializer EncodedValue's annotation names; nothing calls it here.
package unnamed;

public final class EncodedValueSerializer {
}
