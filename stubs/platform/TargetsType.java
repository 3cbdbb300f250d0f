package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TargetsType {
    default void add(java.lang.Object a0) { }
    default boolean contains(draganddrop.DragAndDropNode a0) { return false; }
}
