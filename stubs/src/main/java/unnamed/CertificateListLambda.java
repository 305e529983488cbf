// Stand-in for OkHttp's Handshake lambda { peerCertificatesCopy } (kind 1): hands back the peer certificates.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CertificateListLambda implements Function0<List> {
    public final int kind;
    public final List certificates;

    public CertificateListLambda(int kind, List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public final List invoke() {
        return certificates;
    }
}
