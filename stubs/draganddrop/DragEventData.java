package draganddrop;

/** Stand-in for outside library code: the members the first commit calls. */
public class DragEventData {
    public draganddrop.EventType event;
}
