package l0;

/** Stand-in for Compose UI (draw): the members the first commit calls. */
public class d_2 {
    public l0.OType o;
    public java.lang.Object a(u.q_2 a0) { return null; }
}
