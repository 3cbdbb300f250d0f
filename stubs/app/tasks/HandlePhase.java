package app.tasks;

/** Stand-in for Compose foundation's HandleState (legacy text field): which handle, if any, shows. */
public final class HandlePhase {
    public static final app.tasks.HandlePhase None = new HandlePhase();
}
