// Stand-in for Compose's AndroidCanvas_androidKt under the name x6: a, the empty android Canvas an AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class x6 {
    public static final Canvas a = new Canvas();

    private x6() {
    }
}
