package androidx.lifecycle;

/** Stand-in for androidx Lifecycle: its events, in lifecycle order, and the state it is in (see t_2). */
public abstract class Lifecycle implements t_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
