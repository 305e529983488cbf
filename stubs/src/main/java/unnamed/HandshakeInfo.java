// Stand-in for okhttp3.Handshake: builds the real Handshake from the session's TLS version, cipher suite and certificates.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class HandshakeInfo {
    public final Handshake handshake;

    public HandshakeInfo(TlsVersionValue tlsVersion, CipherSuiteValue cipherSuite, List<Certificate> localCertificates,
            Function0 peerCertificates) {
        this.handshake = new Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }
}
