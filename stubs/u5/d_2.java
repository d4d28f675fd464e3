// Stand-in for OkHttp CertificatePinner (u5.d_2): b its certificate chain cleaner.
package u5;

public final class d_2 {
    public final d5.a_2 b;

    public d_2(d5.a_2 b) {
        this.b = b;
    }
}
