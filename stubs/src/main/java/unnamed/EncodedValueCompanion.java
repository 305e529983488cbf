// Stand-in for kotlinx.serialization.json.JsonElement.Companion: the companion EncodedValue holds; nothing calls it here.
package unnamed;

public final class EncodedValueCompanion {
}
