package async;

// Stand-in skeleton for outside library code.
public interface ComposeSupport {
    static void invalidApplier() { }
    static void section(java.lang.Object a0, java.lang.Object a1, runtime.ComposerImpl a2, int a3, int a4) { }
}
