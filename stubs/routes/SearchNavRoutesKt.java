package routes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SearchNavRoutesKt {
    /** A navigation argument (name, value) encoded for its place in a route. */
    static java.lang.String Arg(java.lang.String a0, java.lang.String a1) { return android.net.Uri.encode(a1); }
}
