package geometry;

// Stand-in skeleton for outside library code.
public class PointerEvent {
    public PointerEvent(long a0) {}
    public long packed;
    public PointerEvent() {}
}
