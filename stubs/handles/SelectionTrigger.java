package handles;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SelectionTrigger {
    default void setHandleState(handles.SelectionMode a0) { }
}
