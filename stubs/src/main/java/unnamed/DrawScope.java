// Stand-in for Compose's DrawScope (and ContentDrawScope): the receiver draw blocks run against; it knows its size, density and layout.
// direction and keeps no pixels, so its draw calls do nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawScope implements DrawTarget {
    public final long size;
    public final float density;
    public final boolean rtl;

    public DrawScope(long size, float density, boolean rtl) {
        this.size = size;
        this.density = density;
        this.rtl = rtl;
    }

    // Runs a draw block (a Function1 taking the scope) against a scope of the given packed size.
    public static void run(Object block, long size, float density) {
        ((Function1) block).invoke(new DrawScope(size, density, false));
    }

    public long getSize() {
        return size;
    }

    public long getCenter() {
        return OffsetMath.pack(SizeMath.width(size) / 2.0F, SizeMath.height(size) / 2.0F);
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
    }

    public void drawRect(Object colorOrBrush, long topLeft, long size, float alpha) {
    }

    public void drawRoundRect(Object colorOrBrush, long topLeft, long size, long cornerRadius, float alpha) {
    }

    public void drawCircle(Object colorOrBrush, float radius, long center, float alpha) {
    }

    public void drawLine(Object colorOrBrush, long start, long end, float strokeWidth, float alpha) {
    }

    public void drawArc(Object colorOrBrush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha) {
    }

    public void drawPath(Object path, Object colorOrBrush, float alpha) {
    }
}
