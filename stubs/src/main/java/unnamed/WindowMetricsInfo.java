// Stand-in for androidx.window's WindowMetrics under the name WindowMetricsInfo: the window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    private final Rect bounds;
    public final float density;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect bounds() {
        return bounds;
    }
}
