package unnamed;

/**
 * Root of encoded values; serialization goes through EncodedValueSerializer.
 */
@SerializableWith(with = EncodedValueSerializer.class)
public abstract class EncodedValue {

    public static final EncodedValueCompanion Companion = new EncodedValueCompanion();
}
