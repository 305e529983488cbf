// Stand-in for kotlinx.serialization.internal.StringSerializer: the real serializer, as the element serializer a.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class qm3 extends ElementSerializer {
    public static final qm3 a = new qm3();

    private qm3() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
