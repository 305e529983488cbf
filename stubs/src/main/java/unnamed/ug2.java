// Stand-in for Compose's Oklab colour space (R8 name ug2): converts through linear extended sRGB with Oklab's published matrices.
package unnamed;

import android.graphics.ColorSpace;

/**
 * Converts Oklab to and from linear extended sRGB by cubing and cube-rooting intermediate LMS
 * values, whereas Compose's Oklab converts through CIE XYZ instead.
 */
public final class ug2 extends a60 {
    public ug2(int id) {
        super("Oklab", MODEL_LAB, id);
    }

    @Override
    public float a(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public float b(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    ColorSpace platform() {
        return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    }

    @Override
    float[] toPlatform(float lightness, float a, float b) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        return new float[] {
            (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
            (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
            (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    @Override
    float[] fromPlatform(float[] rgb) {
        double l = Math.cbrt(0.4122214708 * rgb[0] + 0.5363325363 * rgb[1] + 0.0514459929 * rgb[2]);
        double m = Math.cbrt(0.2119034982 * rgb[0] + 0.6806995451 * rgb[1] + 0.1073969566 * rgb[2]);
        double s = Math.cbrt(0.0883024619 * rgb[0] + 0.2817188376 * rgb[1] + 0.6299787005 * rgb[2]);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }
}
