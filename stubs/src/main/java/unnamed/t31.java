// Stand-in for an R8-merged lambda class under the name t31; here kind 6 = NavControllerSaver's save (navController.saveState()), kind 15 = autoSaver's save (the value itself).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t31 implements Function2<Object, Object, Object> {
    public final int kind;

    public t31(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 6:
                return ((NavHostController) value).saveState();
            case 15:
                return value;
            default:
                throw new IllegalStateException("t31 kind " + kind);
        }
    }
}
