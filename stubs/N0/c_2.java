package N0;

// Stand-in skeleton for outside library code.
public class c_2 {
    public c_2() {}
    public void c(java.lang.Object a0) { }
    public N0.e_2 h() { return null; }
    public c_2() {}
}
