// Stand-in for kotlinx.serialization.internal.IntSerializer: the real serializer, as the element serializer a.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class cn1 extends ElementSerializer {
    public static final cn1 a = new cn1();

    private cn1() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
