package s;

/** Stand-in for Compose animation's size-animation node: its spec and its size-change listener. */
public class n0_2 {
    public Object B;
    public kotlin.jvm.functions.Function2<Object, Object, Object> D;
}
