// Stand-in for Compose's AndroidImageBitmap under the name ImageSource.
package unnamed;

import android.graphics.Bitmap;

public final class ImageSource extends s9 {
    public ImageSource(Bitmap bitmap) {
        super(bitmap);
    }
}
