// Stand-in for coil3.ImageLoader (under the name Validator): the app's image loader, made by the container; the stand-in screen shows images by their URL, so nothing here loads them.
package unnamed;

import android.content.Context;

public final class Validator {
    public final Context context;

    public Validator(Context context) {
        this.context = context;
    }
}
