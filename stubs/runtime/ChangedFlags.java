package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ChangedFlags {
    /** LaunchedEffect(key) { block } */
    static void LaunchedEffect(kt.Unit a0, java.lang.Object a1, runtime.ComposerImpl a2) { runtime.Effects.launched(a2, new Object[] {a0}, a1); }
    static void fail(java.lang.String a0) { throw new IllegalStateException(a0); }
    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    static int update(int a0) { return a0; }
    static int updateChangedFlags(int a0) { return a0; }
}
