package routes;

// Stand-in skeleton for outside library code.
public interface SearchNavRoutesKt {
    static java.lang.String Arg(java.lang.String a0, java.lang.String a1) { return null; }
}
