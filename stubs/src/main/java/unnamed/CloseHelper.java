// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the real nullable serializer of an element. Another R8-merged role: closeButton is a material3 Button with its label as content.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CloseHelper {
    public static final ChildSerializer nullable(ChildSerializer serializer) {
        return new ElementSerializer(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }

    public static void closeButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object colors, Object content,
            Object border, boolean flag, Object interactionSource, Object composer, int changed) {
        Material3.button("Button", onClick, modifier, true, content, composer);
    }
}
