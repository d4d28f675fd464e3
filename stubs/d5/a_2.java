// Stand-in for OkHttp CertificateChainCleaner (d5.a_2): o cleans through the real cleaner; s gives a context-menu anchor's data.
package d5;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class a_2 {
    private final CertificateChainCleaner e;

    public a_2(CertificateChainCleaner e) {
        this.e = e;
    }

    public Object o(Object hostname, List certificates) throws SSLPeerUnverifiedException {
        return e.clean(certificates, (String) hostname);
    }

    public static a0.c_2 s(app.contextmenu.ContextMenuNode node) {
        return new a0.c_2();
    }
}
