package androidx.lifecycle;

// Stand-in skeleton for outside library code.
public class Lifecycle {
    public static androidx.lifecycle.EventType Event;
}
