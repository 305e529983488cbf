// Stand-in for an R8-merged lambda class under the name cc2; here kind 0 = NavControllerSaver's restore (a new controller given the saved state); kinds 25 / 26 are app setters (the ticket tab, the link code); l = invoke.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class cc2 implements m81 {
    public final int kind;
    public final Object capture;

    public cc2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    // l is invoke under its R8 name (the handwriting gestures hand their edit commands to it).
    public Object l(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                NavHostController controller = new NavHostController((Context) capture);
                controller.restoreState((Bundle) value);
                return controller;
            }
            case 25:
                ((xa2) capture).select((String) value);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((s30) capture).c.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cc2 kind " + kind);
        }
    }
}
