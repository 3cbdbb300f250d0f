package androidx.lifecycle;

/** Stand-in for outside library code: the members the first commit calls. */
public class Lifecycle {
    public static androidx.lifecycle.EventType Event;
}
