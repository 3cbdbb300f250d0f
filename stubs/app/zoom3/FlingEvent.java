package app.zoom3;

// Stand-in skeleton for outside library code.
public class FlingEvent {
    public FlingEvent(long a0, long a1, long a2) {}
    public FlingEvent() {}
}
