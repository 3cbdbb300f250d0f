package app.unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class PointerEvent {
    public PointerEvent(long a0) {}
    public long value;
    public PointerEvent() {}
}
