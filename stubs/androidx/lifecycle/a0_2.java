package androidx.lifecycle;

// Stand-in skeleton for outside library code.
public interface a0_2 {
    static java.lang.Object f(java.lang.Object a0) { return null; }
}
