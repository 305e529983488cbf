// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the real nullable serializer of an element.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CloseHelper {
    public static final ChildSerializer nullable(ChildSerializer serializer) {
        return new ElementSerializer(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
}
