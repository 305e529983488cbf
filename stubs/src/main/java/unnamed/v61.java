// Stand-in for androidx.core.provider.FontRequest under the name v61: a downloadable-font query to a provider.
package unnamed;

import java.util.List;

public final class v61 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final String e;
    public final String f;

    public v61(String providerAuthority, String providerPackage, String query, List certificates, String systemFont,
            String variationSettings) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = systemFont;
        this.f = variationSettings;
    }
}
