package L;

/** Stand-in for Compose foundation's text field decorator node: the members the paste action calls. */
public class E0_2 {
    /** the field's state */
    public L.R0_2 D;
    /** the text toolbar */
    public final Toolbar F = new Toolbar();

    /** requireFocus */
    public static void a1(E0_2 node) { }

    public static final class Toolbar {
        /** hide */
        public void d() { }
    }
}
