package units;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    static java.lang.Object rememberSaved(java.lang.Object[] a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { return null; }
    static long sp(int a0) { return (long) 0; }
}
