// Stand-in for Compose's Color (value class, R8 name s50): a box around the packed colour long (a) and Color's helpers on the packed long (a convert, b copy(alpha), c alpha, g/f/d red/green/blue, e colorSpace; b/c/f Black/White/Transparent).
package unnamed;

public class s50 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long UNSPECIFIED_VALUE = 16L;
    public static final int h = 0;

    public final long a;

    public s50(long value) {
        a = value;
    }

    public static long a(long color, a60 space) {
        a60 source = e(color);
        if (source.c == space.c) {
            return color;
        }
        float[] rgb = a60.connect(source, space, g(color), f(color), d(color));
        return pack(rgb[0], rgb[1], rgb[2], c(color), space);
    }

    public static long b(float alpha, long color) {
        return pack(g(color), f(color), d(color), alpha, e(color));
    }

    public static float c(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255.0F;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0F;
    }

    public static float d(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 32) & 0xFFL) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFFL));
    }

    public static a60 e(long color) {
        return c60.byId((int) (color & 0x3FL));
    }

    public static float f(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 40) & 0xFFL) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFFL));
    }

    public static float g(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 48) & 0xFFL) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFFL));
    }

    /** Color(red, green, blue, alpha, colorSpace): sRGB packs ARGB bytes in the upper half, others half floats and the space id. */
    public static long pack(float red, float green, float blue, float alpha, a60 space) {
        // Any component outside its range is clamped into range here. Alpha is clamped to 0..1,
        // and red, green and blue to the colour space's min and max. Compose's Color factory does
        // not clamp: it throws IllegalArgumentException when any component falls outside those
        // ranges.
        if (space.c()) {
            int argb = (int) (clamp(alpha, 0F, 1F) * 255.0F + 0.5F) << 24
                    | (int) (clamp(red, 0F, 1F) * 255.0F + 0.5F) << 16
                    | (int) (clamp(green, 0F, 1F) * 255.0F + 0.5F) << 8
                    | (int) (clamp(blue, 0F, 1F) * 255.0F + 0.5F);
            return ((long) argb) << 32;
        }
        long r = floatToHalf(clamp(red, space.b(0), space.a(0))) & 0xFFFFL;
        long g = floatToHalf(clamp(green, space.b(1), space.a(1))) & 0xFFFFL;
        long bl = floatToHalf(clamp(blue, space.b(2), space.a(2))) & 0xFFFFL;
        long al = (long) (clamp(alpha, 0F, 1F) * 1023.0F + 0.5F);
        return r << 48 | g << 32 | bl << 16 | al << 6 | (space.c & 0x3FL);
    }

    /** Color(argb int) as a packed long. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float clamp(float v, float lo, float hi) {
        return v < lo ? lo : (v > hi ? hi : v);
    }

    static float halfToFloat(short half) {
        int h = half & 0xFFFF;
        int sign = (h >>> 15) & 1;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        float v;
        if (exp == 0) {
            v = mant / 1024.0F * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1.0F + mant / 1024.0F) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }

    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7FFFFFFF) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7FFFFFFF) >= 0x47800000) {
                if (val < 0x7F800000) {
                    return (short) (sign | 0x7C00);
                }
                return (short) (sign | 0x7C00 | ((bits & 0x007FFFFF) >>> 13));
            }
            return (short) (sign | 0x7BFF);
        }
        if (val >= 0x38800000) {
            return (short) (sign | ((val - 0x38000000) >>> 13));
        }
        if (val < 0x33000000) {
            return (short) sign;
        }
        val = (bits & 0x7FFFFFFF) >>> 23;
        return (short) (sign | ((((bits & 0x7FFFFF) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s50 && ((s50) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + g(a) + ", " + f(a) + ", " + d(a) + ", " + c(a) + ", " + e(a).a + ")";
    }
}
