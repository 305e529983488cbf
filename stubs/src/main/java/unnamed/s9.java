// Stand-in for Compose's AndroidImageBitmap under its R8 name s9: an ImageBitmap over an android.graphics.Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public class s9 {
    public final Bitmap a;

    public s9(Bitmap bitmap) {
        a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
