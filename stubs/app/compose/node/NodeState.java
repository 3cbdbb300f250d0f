package app.compose.node;

/** Stand-in for Compose's layout pass state (its root node and child counter) and its snapshot-observer dispatch (provider and payload). */
public class NodeState {
    public final androidx.compose.ui.node.LayoutNode root;
    public final Object payload;
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> dispatcher;
    public int counter;

    public NodeState(androidx.compose.ui.node.LayoutNode root, Object payload, kotlin.jvm.functions.Function1<Object, kotlin.Unit> dispatcher) {
        this.root = root;
        this.payload = payload;
        this.dispatcher = dispatcher;
    }

    /** The receiver of the observed change. */
    public interface Provider {
        void dispatch(Object payload);
    }

    public Provider provider() {
        return dispatcher::invoke;
    }
}
