// Stand-in for Compose's DrawScope default-argument helpers under the name ut0: D = drawRect$default, H = drawCircle$default (packed offsets and sizes; a mask bit set takes the default).
package unnamed;

import android.graphics.Paint;

public final class ut0 {
    private ut0() {
    }

    // drawRect(color, topLeft, size, alpha): bit 2 defaults topLeft to zero, bit 4 size to the scope's size less topLeft, bit 8 alpha to 1.
    public static void D(i00 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0) {
            long full = scope.d();
            size = packed(Float.intBitsToFloat((int) (full >> 32)) - left, Float.intBitsToFloat((int) full) - top);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.canvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint(color, alpha));
    }

    // drawCircle(color, radius, center, style): bit 2 defaults radius to half the shorter side, bit 4 center to the middle.
    public static void H(i00 scope, long color, float radius, long center, Object style, int mask) {
        long full = scope.d();
        float width = Float.intBitsToFloat((int) (full >> 32));
        float height = Float.intBitsToFloat((int) full);
        if ((mask & 2) != 0) {
            radius = Math.min(width, height) / 2.0F;
        }
        if ((mask & 4) != 0) {
            center = packed(width / 2.0F, height / 2.0F);
        }
        scope.canvas().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color, 1.0F));
    }

    private static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An sRGB colour keeps its ARGB int in the high 32 bits.
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }
}
