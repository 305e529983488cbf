// Stand-in for Compose's ColorSpace (R8 name a60): name (a), packed colour model (b), id (c), component range (a(i) max, b(i) min), isSrgb (c()); conversions hand on to android.graphics.ColorSpace.
package unnamed;

public abstract class a60 {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_XYZ = 3L << 32 | 1L;
    public static final long MODEL_LAB = 3L << 32 | 2L;

    public final String a;
    public final long b;
    public final int c;

    protected a60(String name, long model, int id) {
        a = name;
        b = model;
        c = id;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public boolean c() {
        return false;
    }

    /** The android.graphics.ColorSpace this one converts through (Oklab goes through linear extended sRGB). */
    abstract android.graphics.ColorSpace platform();

    float[] toPlatform(float x, float y, float z) {
        return new float[] {x, y, z};
    }

    float[] fromPlatform(float[] v) {
        return v;
    }

    static float[] connect(a60 source, a60 target, float x, float y, float z) {
        float[] v = source.toPlatform(x, y, z);
        v = android.graphics.ColorSpace.connect(source.platform(), target.platform()).transform(v[0], v[1], v[2]);
        return target.fromPlatform(v);
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}
