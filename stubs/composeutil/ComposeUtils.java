package composeutil;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeUtils {
    static void animatedContent(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, runtime.ComposerImpl a7, int a8, int a9) { }
    static void invalidApplier() { }
    static java.lang.Object togetherWith(java.lang.Object a0, java.lang.Object a1) { return null; }
}
