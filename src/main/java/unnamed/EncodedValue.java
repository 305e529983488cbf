package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Root of encoded values; serialization goes through JsonElementSerializer.
 */
@Serializable(with = JsonElementSerializer.class)
public abstract class EncodedValue {

    public static final EncodedValueCompanion Companion = new EncodedValueCompanion();
}
