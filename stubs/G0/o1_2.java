package G0;

/** Stand-in for Compose's UriHandler. */
public interface o1_2 {
    void a(String uri);
}
