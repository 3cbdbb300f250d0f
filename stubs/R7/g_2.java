package R7;

/** Stand-in for OkHttp's CertificatePinner: b is its certificate chain cleaner, if any. */
public class g_2 {
    public final Cleaner b;

    public g_2(Cleaner b) {
        this.b = b;
    }

    /** OkHttp's CertificateChainCleaner: the chain that leads from a host's certificates to a trusted root. */
    public interface Cleaner {
        java.util.List<java.security.cert.Certificate> A(String hostname, java.util.List<java.security.cert.Certificate> chain);
    }
}
