// Stand-in for androidx.window's WindowMetricsCalculator (its Api30 / Api34 / legacy implementations): the current window's bounds.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

/**
 * Below API 30 this stub returns the display's real size, while androidx measures an activity's
 * own window.
 */
public class WindowCalculator {
    public WindowMetricsInfo computeCurrentWindowMetrics(Context context, DensityCompatHelper densityCompat) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Rect bounds;
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = windowManager.getCurrentWindowMetrics().getBounds();
        } else {
            Point size = new Point();
            windowManager.getDefaultDisplay().getRealSize(size);
            bounds = new Rect(0, 0, size.x, size.y);
        }
        return new WindowMetricsInfo(bounds, densityCompat.density(context));
    }
}
