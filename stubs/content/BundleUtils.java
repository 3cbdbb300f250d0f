package content;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static void contentItem(kinds.ContentKind a0, java.lang.Object a1, ui.Modifier a2, java.lang.Object a3, java.lang.Object a4, functions.Function1 a5, functions.Function1 a6, runtime.Composer a7, int a8, int a9) { }
}
