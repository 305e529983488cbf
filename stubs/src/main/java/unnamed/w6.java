// Stand-in for Compose's AndroidCanvas under the name w6: hands on to an android.graphics.Canvas (a); l = save, i = restore.
package unnamed;

import android.graphics.Canvas;

public final class w6 implements g00 {
    public Canvas a = x6.a;

    public final void l() {
        a.save();
    }

    public final void i() {
        a.restore();
    }
}
