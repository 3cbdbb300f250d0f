package draganddrop;

// Stand-in skeleton for outside library code.
public class DragEventData {
    public draganddrop.EventType event;
}
