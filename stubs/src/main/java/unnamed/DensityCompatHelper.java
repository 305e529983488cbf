// Stand-in for androidx.window's DensityCompatHelper under the name DensityCompatHelper: a context's display density.
package unnamed;

import android.content.Context;

public final class DensityCompatHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
