package R7;

/** Stand-in for OkHttp's Handshake: the peer's certificates. */
public class q_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public q_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /**
     * Gives the stored list; OkHttp computes it lazily.
     */
    public java.util.List<java.security.cert.Certificate> a() {
        return peerCertificates;
    }
}
