// Stand-in for okhttp3.TlsVersion: wraps the real TlsVersion.
package unnamed;

import okhttp3.TlsVersion;

public final class TlsVersionValue {
    public final TlsVersion version;

    public TlsVersionValue(TlsVersion version) {
        this.version = version;
    }
}
