package foundation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Arrangements {
    static java.lang.Object spacedBy(int a0) { return null; }
}
