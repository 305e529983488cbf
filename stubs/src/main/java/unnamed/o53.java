// Stand-in for Compose's Brush companion under the R8 name o53: u horizontalGradient, w linearGradient, y verticalGradient, z verticalGradient by colour stops (with their default masks: 2 start, 4 end, 8 tile mode).
package unnamed;

import java.util.List;

public class o53 {
    public static LinearGradient u(List colors) {
        return new LinearGradient(colors, null, OffsetMath.pack(0.0F, 0.0F), OffsetMath.pack(Float.POSITIVE_INFINITY, 0.0F));
    }

    public static LinearGradient w(List colors, long start, long end, int defaults) {
        if ((defaults & 2) != 0) {
            start = OffsetMath.ZERO;
        }
        if ((defaults & 4) != 0) {
            end = OffsetMath.INFINITE;
        }
        return new LinearGradient(colors, null, start, end);
    }

    public static LinearGradient y(List colors, float startY, float endY, int defaults) {
        if ((defaults & 2) != 0) {
            startY = 0.0F;
        }
        if ((defaults & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new LinearGradient(colors, null, OffsetMath.pack(0.0F, startY), OffsetMath.pack(0.0F, endY));
    }

    // verticalGradient(vararg colorStops): (fraction, colour) pairs from top to bottom.
    public static LinearGradient z(en2[] colorStops) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List stops = new java.util.ArrayList();
        for (en2 stop : colorStops) {
            stops.add(stop.M);
            colors.add(stop.N);
        }
        return new LinearGradient(colors, stops, OffsetMath.pack(0.0F, 0.0F), OffsetMath.pack(0.0F, Float.POSITIVE_INFINITY));
    }
}
