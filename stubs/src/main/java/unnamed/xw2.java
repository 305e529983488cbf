// Stand-in for an R8-merged one-argument lambda class under the name xw2; kind 11 = the restore half of Compose's autoSaver (the value as saved).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xw2 implements Function1<Object, Object> {
    public final int kind;

    public xw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return value;
            default:
                throw new IllegalStateException("xw2 kind " + kind);
        }
    }
}
