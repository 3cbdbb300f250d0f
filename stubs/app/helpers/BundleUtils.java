package app.helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static java.lang.Object loadFonts(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    static long offsetOf(float a0, float a1) { return app.resources.ResourceUtils.offset(a0, a1); }
    static ui.Modifier shadow(app.modifier.ModifierCompanion a0, int a1, long a2, java.lang.Object a3, float a4, long a5, int a6) { return h0.r_2.with(a0, "shadow", a1, a2, a3, a4, a5, a6); }
    static java.lang.Object sizeOf(int a0, int a1) { return null; }
    static void spacer(int a0, app.runtime.Composer a1, int a2) { }
}
