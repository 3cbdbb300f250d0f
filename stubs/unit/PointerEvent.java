package unit;

// Stand-in skeleton for outside library code.
public class PointerEvent {
    public PointerEvent(long a0) {}
    public PointerEvent() {}
}
