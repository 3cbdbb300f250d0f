package events;

// Stand-in skeleton for outside library code.
public interface Listener {
    default void onValue(int a0) { }
}
