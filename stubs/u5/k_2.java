// Stand-in for OkHttp's unverified Handshake (u5.k_2): a() hands on to the real handshake's peer certificates.
package u5;

import java.util.List;

public final class k_2 {
    private final okhttp3.Handshake e;

    public k_2(okhttp3.Handshake e) {
        this.e = e;
    }

    public List a() {
        return e.peerCertificates();
    }
}
