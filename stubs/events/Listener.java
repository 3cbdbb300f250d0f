package events;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Listener {
    default void onValue(int a0) { }
}
