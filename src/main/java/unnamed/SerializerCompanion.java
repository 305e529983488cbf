/*
 * Returns the shared RaffleCardSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final DataSerializer serializer() {
        return RaffleCardSerializer.INSTANCE;
    }
}
