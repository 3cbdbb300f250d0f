package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class FlingEvent {
    public FlingEvent(long a0, long a1, long a2) {}
    public FlingEvent() {}
}
