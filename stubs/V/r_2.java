package V;

// Stand-in skeleton for outside library code.
public class r_2 {
    public boolean O;
    public int P;
    public java.lang.Object a;
    public boolean A() { return false; }
    public java.lang.Object K() { return null; }
    public void P() { }
    public void V(int a0) { }
    public void W(int a0) { }
    public void X(int a0) { }
    public void Z() { }
    public boolean e(int a0) { return false; }
    public boolean f(long a0) { return false; }
    public void f0(java.lang.Object a0) { }
    public boolean g(java.lang.Object a0) { return false; }
    public boolean h(boolean a0) { return false; }
    public boolean i(java.lang.Object a0) { return false; }
    public void i0() { }
    public java.lang.Object l(java.lang.Object a0) { return null; }
    public void m(java.lang.Object a0) { }
    public V.t0_2 n() { return null; }
    public void r(boolean a0) { }
    public V.y0_2 t() { return null; }
}
