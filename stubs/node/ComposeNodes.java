package node;

// Stand-in skeleton for outside library code.
public interface ComposeNodes {
    static java.lang.Object requireOwner(draganddrop.DragAndDropNode a0) { return null; }
}
