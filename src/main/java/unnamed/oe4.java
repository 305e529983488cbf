/*
 * Forwards each a(boolean) call to Handler m of the stored nb1 as message 1 carrying the boolean.
 */
package unnamed;

import android.os.Handler;

public final class oe4 implements uo {
    public final nb1 a;

    public oe4(nb1 manager) {
        this.a = manager;
    }

    @Override // unnamed.uo
    public final void a(boolean z) {
        Handler handler = this.a.m;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
