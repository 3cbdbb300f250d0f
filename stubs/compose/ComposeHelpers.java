package compose;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    static void animatedVisibility(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
    static void box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { }
    static void openSpan(immutable.ItemList a0, android.content.Context a1, java.lang.Object a2, functions.Function1 a3, functions.Function1 a4) { }
    static paint.Painter painterResource(int a0, runtime.Composer a1, int a2) { return null; }
    static java.lang.Object resolveDefaults(text.TextAppearance a0, unit.LayoutDirection a1) { return null; }
    static void set(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { }
    static void setNodeValue(runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { }
    static void verticalSpace(float a0, runtime.Composer a1, int a2) { }
}
