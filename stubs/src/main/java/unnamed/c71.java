// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name c71: the bundled font files of a family.
package unnamed;

public final class c71 implements b71 {
    public final d71[] a;

    public c71(d71[] entries) {
        this.a = entries;
    }
}
