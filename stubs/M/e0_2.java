package M;

/** Stand-in name for Compose foundation's TextFieldSelectionState (see selection.TextFieldState), with its obfuscated members. */
public class e0_2 extends selection.TextFieldState {
    public L.R0_2 a;
    public L.N0_2 b;
    public boolean d;
    public boolean e;
    public boolean f_3;
    public int r;
    /**
     * These methods do nothing and return null, zero or false, unlike the real selection state,
     * which acts on its field.
     */
    public static java.lang.Object a(M.e0_2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object b(M.e0_2 a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
    public static void c(M.e0_2 a0, java.lang.Object a1) { }
    public void d() { }
    public static void g(M.e0_2 a0, k7.v_2 a1, k7.v_2 a2) { }
    public static void h(M.e0_2 a0, k7.v_2 a1, k7.v_2 a2) { }
    public java.lang.Object l() { return null; }
    public M.NType n(boolean a0, boolean a1) { return null; }
    public java.lang.Object r(java.lang.Object a0) { return null; }
    public void s(boolean a0) { }
    public void t(java.lang.Object a0) { }
    public void u(I.o0_2 a0, long a1) { }
    public long v(K.b_2 a0, int a1, int a2, boolean a3, java.lang.Object a4, boolean a5) { return (long) 0; }
}
