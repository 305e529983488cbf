// Stand-in for kotlinx.serialization.internal.DoubleSerializer: the real serializer, as the element serializer a.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class mr0 extends ElementSerializer {
    public static final mr0 a = new mr0();

    private mr0() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
