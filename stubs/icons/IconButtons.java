package icons;

// Stand-in skeleton for outside library code.
public interface IconButtons {
    static void horizontalSpacer(float a0, java.lang.Object a1, int a2) { }
    static void iconButton(painting.Painter a0, h0.Modifier a1, float a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, java.lang.Object a7, runtime.Composer a8, int a9, int a10) { }
}
