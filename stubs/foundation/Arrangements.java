package foundation;

// Stand-in skeleton for outside library code.
public interface Arrangements {
    static java.lang.Object spacedBy(int a0) { return null; }
}
