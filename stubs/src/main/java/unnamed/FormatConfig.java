// Stand-in for kotlinx.serialization.json.Json as the tree decoders' format: holds the real Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class FormatConfig {
    public final Json json;

    public FormatConfig(Json json) {
        this.json = json;
    }
}
