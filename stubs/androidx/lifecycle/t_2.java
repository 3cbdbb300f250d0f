package androidx.lifecycle;

/** Stand-in for androidx Lifecycle: the state it is in now. */
public interface t_2 {
    s_2 getCurrentState();
}
