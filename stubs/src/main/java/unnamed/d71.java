// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the name d71: one bundled font file.
package unnamed;

public final class d71 {
    public final int a;
    public final boolean b;
    public final String c;
    public final int d;
    public final int e;

    public d71(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.a = weight;
        this.b = italic;
        this.c = variationSettings;
        this.d = ttcIndex;
        this.e = resourceId;
    }
}
