package androidx.lifecycle;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a0_2 {
    static java.lang.Object f(java.lang.Object a0) { return null; }
}
