package f;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static java.lang.Object rememberSaveable(java.lang.Object[] a0, java.lang.Object a1, j7.Function0 a2, V.ComposerImpl a3, int a4, int a5) { return null; }
    static long sp(int a0) { return (long) 0; }
    static java.lang.String stringResource(int a0, java.lang.Object[] a1, V.ComposerImpl a2) { return null; }
}
