package V;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class m_2 {
    public static final D.L_2 o = runtime.Composer.EMPTY;
    public static f0.i_2 c() { return null; }
    public static f0.i_2 f(f0.i_2 a0) { return null; }
    public static void i(f0.i_2 a0, f0.i_2 a1, j7.c_2 a2) { }
}
