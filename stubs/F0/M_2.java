package F0;

/** Stand-in for Compose UI's measure pass delegate: the layout state it moves through while placing children. */
public class M_2 {
    public Layout M;

    public void k(f_2 state) {
    }

    public Lookahead l() {
        return null;
    }

    /** The node's layout state: j counts placed children, a is the node. */
    public static class Layout {
        public int j;
        public androidx.compose.ui.node.a_2 a;
    }

    /** Holds the lookahead pass delegate, if any. */
    public static class Lookahead {
        public androidx.compose.ui.node.a_2.LookaheadPass Z;
    }
}
