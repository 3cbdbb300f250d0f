package node;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeNodes {
    static java.lang.Object requireOwner(draganddrop.DragAndDropNode a0) { return null; }
}
