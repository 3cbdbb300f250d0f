package S;

/** Stand-in for material ripple's Android ripple node: the fields the press collector reads. */
public class a_2 {
    /** the view whose ripple container holds the ripples */
    public java.lang.Object u;
    /** the ripple container, made on first press */
    public S.D_2 v;
    public boolean q;
    public long y;
    public int z;
    /** colour, an o0.v_2 */
    public V.m1_2 s;
    /** alpha, an S.i_2 */
    public V.m1_2 t;
    public kotlin.jvm.functions.Function0 A;
    /** the running ripple, an S.v_2 */
    public V.p0_2 w = runtime.MutableState.of(null, null);
}
