// Stand-in for okhttp3.CipherSuite: wraps the real CipherSuite, looked up by its Java name.
package unnamed;

import okhttp3.CipherSuite;

public final class CipherSuiteValue {
    public static final Companion companion = new Companion();
    public final CipherSuite suite;

    public CipherSuiteValue(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public final CipherSuiteValue forJavaName(String javaName) {
            return new CipherSuiteValue(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
