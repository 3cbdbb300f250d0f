package res;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static java.lang.Object dp(int a0) { return null; }
    static java.lang.String formattedStringResource(int a0, java.lang.Object[] a1, runtime.Composer a2) { return null; }
    static java.lang.String getString(int a0, runtime.ComposerImpl a1) { return null; }
    static long packInts(int a0, java.lang.Object a1) { return (long) 0; }
    static long packRange(int a0, int a1) { return (long) 0; }
    static java.lang.String pluralStringResource(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return null; }
    static long sp(int a0) { return (long) 0; }
    static java.lang.String stringResource(int a0, runtime.Composer a1) { return null; }
    static java.lang.Object stringResource(int a0, java.lang.Object[] a1, runtime.Composer a2) { return null; }
}
