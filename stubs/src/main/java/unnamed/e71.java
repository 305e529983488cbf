// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under the name e71: the provider requests of a font family.
package unnamed;

import java.util.List;

public final class e71 implements b71 {
    public final List a;
    public final int b;
    public final int c;
    public final String d;

    public e71(List requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.a = requests;
        this.b = strategy;
        this.c = timeoutMs;
        this.d = systemFontFamilyName;
    }
}
