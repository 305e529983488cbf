// Stand-in for kotlinx.serialization.internal.BooleanSerializer: the real serializer, as the element serializer a.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rr extends ElementSerializer {
    public static final rr a = new rr();

    private rr() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
