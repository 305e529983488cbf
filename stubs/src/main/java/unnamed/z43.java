// Stand-in for Compose's ColorSpace.Rgb (R8 name z43): an RGB space over an android.graphics.ColorSpace.Rgb, with its white point (d), range (e, f), transfer parameters (g), primaries (h), transform (i), oetf (l), eotf (o, p).
package unnamed;

import android.graphics.ColorSpace;

public final class z43 extends a60 {
    public final i94 d;
    public final float e;
    public final float f;
    public final jz3 g;
    public final float[] h;
    public final float[] i;
    public final y43 l;
    public final y43 o;
    public final v43 p;
    private final ColorSpace.Rgb rgb;

    public z43(String name, ColorSpace.Named named, int id) {
        super(name, MODEL_RGB, id);
        rgb = (ColorSpace.Rgb) ColorSpace.get(named);
        float[] white = rgb.getWhitePoint();
        d = new i94(white[0], white[1]);
        e = rgb.getMinValue(0);
        f = rgb.getMaxValue(0);
        ColorSpace.Rgb.TransferParameters params = rgb.getTransferParameters();
        g = params == null ? null : new jz3(params.g, params.a, params.b, params.c, params.d, params.e, params.f);
        h = rgb.getPrimaries();
        i = rgb.getTransform();
        l = x -> rgb.getOetf().applyAsDouble(x);
        o = x -> rgb.getEotf().applyAsDouble(x);
        p = x -> rgb.getEotf().applyAsDouble(x);
    }

    @Override
    public float a(int component) {
        return rgb.getMaxValue(component);
    }

    @Override
    public float b(int component) {
        return rgb.getMinValue(component);
    }

    @Override
    public boolean c() {
        return c == 0;
    }

    @Override
    ColorSpace platform() {
        return rgb;
    }
}
