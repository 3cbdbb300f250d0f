package icons;

/** Stand-in for outside library code: the members the first commit calls. */
public interface IconButtons {
    static void horizontalSpacer(float a0, runtime.Composer a1, int a2) { }
    static void iconButton(java.lang.Object a0, ui.Modifier a1, float a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, java.lang.Object a7, runtime.Composer a8, int a9, int a10) { }
}
