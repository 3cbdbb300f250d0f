package handles;

// Stand-in skeleton for outside library code.
public interface SelectionTrigger {
    default void setHandleState(handles.SelectionMode a0) { }
}
