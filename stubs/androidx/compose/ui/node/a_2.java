package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode (internal): its layout delegate, node chain and children. */
public class a_2 {
    public node.NodeState w;
    public Delegate L;
    public Chain K;

    public Vector u() {
        return null;
    }

    /** The layout delegate: p is the measure pass delegate. */
    public static class Delegate {
        public Pass p;
    }

    /** A measure or lookahead pass delegate: its previous and current place order and its state. */
    public static class Pass {
        public int u;
        public int v;
        public int w;

        public void i0() {
        }
    }

    /** The node chain: c is the outer coordinator. */
    public static class Chain {
        public Coordinator c;
    }

    public static class Coordinator {
        public LookaheadPass S0() {
            return null;
        }
    }

    /** A lookahead pass delegate: u marks it placed for alignment. */
    public static class LookaheadPass {
        public boolean u;
    }

    /** A vector of child nodes: q entries in o. */
    public static class Vector {
        public int q;
        public Object[] o;
    }
}
