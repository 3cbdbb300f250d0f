package A0;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode (pointer input): takes pointer events, cancels its gesture. */
public interface I_2 {
    /** onPointerEvent for one pass of an event. */
    void dispatch(PointerEvent event, l_2 pass);

    /** onPointerEvent for every pass of an event, in order. */
    default void dispatch(PointerEvent event) {
        for (l_2 pass : l_2.values()) dispatch(event, pass);
    }

    /** onCancelPointerInput */
    void cancel();
}
