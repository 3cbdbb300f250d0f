package routes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SearchNavRoutesKt {
    static java.lang.String Arg(java.lang.String a0, java.lang.String a1) { return null; }
}
