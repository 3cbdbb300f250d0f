package S;

/** Stand-in for material ripple's RippleContainer. */
public class D_2 {
    public static D_2 a(java.lang.Object view) { return new D_2(); }

    /** The ripple host for [node]. */
    public S.v_2 a(S.a_2 node) { return new S.v_2(); }
}
