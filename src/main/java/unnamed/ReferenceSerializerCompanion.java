/*
 * Returns the shared ReferenceSerializer instance as this type's serializer.
 */
package unnamed;

public final class ReferenceSerializerCompanion {
    public final DataSerializer serializer() {
        return ReferenceSerializer.INSTANCE;
    }
}
