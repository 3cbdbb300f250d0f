package l0;

// Stand-in skeleton for outside library code.
public class d_2 {
    public l0.OType o;
    public java.lang.Object a(u.q_2 a0) { return null; }
}
