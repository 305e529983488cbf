// Stand-in for Compose's ColorSpaces (R8 name c60): the named colour spaces by their field letters and ids (e Srgb, x Oklab, a the sRGB primaries), looked up by id for packed colours.
package unnamed;

import android.graphics.ColorSpace.Named;

public final class c60 {
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final z43 e = new z43("sRGB IEC61966-2.1", Named.SRGB, 0);
    public static final z43 f = new z43("sRGB IEC61966-2.1 (Linear)", Named.LINEAR_SRGB, 1);
    public static final z43 g = new z43("scRGB-nl IEC 61966-2-2:2003", Named.EXTENDED_SRGB, 2);
    public static final z43 h = new z43("scRGB IEC 61966-2-2:2003", Named.LINEAR_EXTENDED_SRGB, 3);
    public static final z43 i = new z43("Rec. ITU-R BT.709-5", Named.BT709, 4);
    public static final z43 j = new z43("Rec. ITU-R BT.2020-1", Named.BT2020, 5);
    public static final z43 k = new z43("SMPTE RP 431-2-2007 DCI (P3)", Named.DCI_P3, 6);
    public static final z43 l = new z43("Display P3", Named.DISPLAY_P3, 7);
    public static final z43 m = new z43("NTSC (1953)", Named.NTSC_1953, 8);
    public static final z43 n = new z43("SMPTE-C RGB", Named.SMPTE_C, 9);
    public static final z43 o = new z43("Adobe RGB (1998)", Named.ADOBE_RGB, 10);
    public static final z43 p = new z43("ROMM RGB ISO 22028-2:2013", Named.PRO_PHOTO_RGB, 11);
    public static final z43 q = new z43("SMPTE ST 2065-1:2012 ACES", Named.ACES, 12);
    public static final z43 r = new z43("Academy S-2014-004 ACEScg", Named.ACESCG, 13);
    public static final a60 s = new PlatformColorSpace("Generic XYZ", a60.MODEL_XYZ, Named.CIE_XYZ, 14);
    public static final a60 t = new PlatformColorSpace("Generic L*a*b*", a60.MODEL_LAB, Named.CIE_LAB, 15);
    public static final z43 u = new z43("None", Named.SRGB, 16);
    public static final ug2 x = new ug2(17);
    public static final z43 v = new z43("Hybrid Log Gamma encoding", since34("BT2020_HLG"), 18);
    public static final z43 w = new z43("Perceptual Quantizer encoding", since34("BT2020_PQ"), 19);

    private static final a60[] BY_ID = {e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, x, v, w};

    private c60() {
    }

    // BT2020_HLG and BT2020_PQ are named from API 34 on; before that the platform's BT2020 stands for them.
    private static Named since34(String name) {
        try {
            return Named.valueOf(name);
        } catch (IllegalArgumentException e) {
            return Named.BT2020;
        }
    }

    public static a60 byId(int id) {
        return BY_ID[id];
    }
}
