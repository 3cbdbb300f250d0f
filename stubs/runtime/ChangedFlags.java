package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ChangedFlags {
    static void LaunchedEffect(kt.Unit a0, java.lang.Object a1, runtime.ComposerImpl a2) { }
    static void fail(java.lang.String a0) { }
    static int update(int a0) { return (int) 0; }
    static int updateChangedFlags(int a0) { return (int) 0; }
}
