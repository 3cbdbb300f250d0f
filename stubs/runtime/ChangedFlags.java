package runtime;

// Stand-in skeleton for outside library code.
public interface ChangedFlags {
    static void LaunchedEffect(kt.Unit a0, java.lang.Object a1, runtime.ComposerImpl a2) { }
    static void fail(java.lang.String a0) { }
    static int update(int a0) { return (int) 0; }
    static int updateChangedFlags(int a0) { return (int) 0; }
}
