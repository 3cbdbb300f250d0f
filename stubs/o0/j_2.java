package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public class j_2 {
    public android.graphics.Path a;
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void g(float a0, float a1) { }
}
