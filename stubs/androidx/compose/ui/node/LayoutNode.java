package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode placement state: children in order, each with its place order and pass delegate. */
public class LayoutNode {
    public final Children _children = new Children();
    public final Delegate layoutDelegate = new Delegate(this);
    public int placeOrder = Integer.MAX_VALUE;

    public void onZSortedChildrenInvalidated() {
    }

    public void invalidateLayer() {
    }

    /** Compose's MutableVector of child nodes. */
    public static final class Children {
        public Object[] content = new Object[16];
        public int size;

        public void add(LayoutNode child) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = child;
        }
    }

    /** Compose's LayoutNodeLayoutDelegate; node is its measure pass delegate. */
    public static final class Delegate {
        public final PassDelegate node;

        Delegate(LayoutNode owner) {
            this.node = new PassDelegate(owner);
        }
    }

    /** Compose's MeasurePassDelegate: place orders of the last and the pending pass. */
    public static final class PassDelegate {
        public final LayoutNode owner;
        public int lastPass = Integer.MAX_VALUE;
        public int pendingPass = Integer.MAX_VALUE;
        public boolean dirty;
        public int measureState;

        PassDelegate(LayoutNode owner) {
            this.owner = owner;
        }

        public void markSubtreeAsNotPlaced() {
        }
    }
}
