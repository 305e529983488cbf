// Stand-in for androidx.core's font styleables under the name hy2 (b FontFamily, c FontFamilyFont, d the fallback element); the platform's own font attributes stand where it has them, 0 where it has none.
package unnamed;

public final class hy2 {
    public static final int[] b = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0,
            0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, 0};
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
    public static final int[] d = {android.R.attr.fontProviderQuery, 0, 0};

    private hy2() {
    }
}
