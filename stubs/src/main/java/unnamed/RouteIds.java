// Stand-in for androidx.navigation.serialization's route helpers: a route class's serializer and its generateHashCode (the destination id).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteIds {
    private RouteIds() {
    }

    public static KSerializer<?> serializerOf(KClass<?> routeClass) {
        return SerializersKt.serializer(routeClass);
    }

    public static int routeId(KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
