package F0;

/** Stand-in for Compose UI's DelegatingNode: the nodes it delegates to, which get its pointer events. */
public class o_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public o_2() {}

    /** delegate(node) */
    public <T> T X0(T node) {
        delegates.add(node);
        return node;
    }

    /** onPointerEvent: each pass of the event goes to every pointer-input delegate before the next pass. */
    public void dispatch(A0.PointerEvent event) {
        for (A0.l_2 pass : A0.l_2.values()) {
            for (Object d : delegates) if (d instanceof A0.I_2) ((A0.I_2) d).dispatch(event, pass);
        }
    }
}
