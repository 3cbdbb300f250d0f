package trackers;

/** Stand-in for WorkManager's ConstraintTracker: holds the latest system state and tells its listeners when it changes. */
public abstract class ConstraintTracker {
    public final android.content.Context context;
    private final java.util.LinkedHashSet<java.util.function.Consumer<Object>> listeners = new java.util.LinkedHashSet<>();
    private Object currentState;

    protected ConstraintTracker(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object readSystemState();

    /** The first listener reads the state afresh and starts tracking; each listener is told the current state at once. */
    public synchronized void addListener(java.util.function.Consumer<Object> listener) {
        if (!listeners.add(listener)) return;
        if (listeners.size() == 1) {
            currentState = readSystemState();
            startTracking();
        }
        listener.accept(currentState);
    }

    public synchronized void removeListener(java.util.function.Consumer<Object> listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) stopTracking();
    }

    protected void startTracking() {
    }

    protected void stopTracking() {
    }

    /** Re-reads the system state and reports it when it changed. */
    public synchronized void refresh() {
        Object state = readSystemState();
        if (java.util.Objects.equals(state, currentState)) return;
        currentState = state;
        for (java.util.function.Consumer<Object> listener : new java.util.ArrayList<>(listeners)) listener.accept(state);
    }
}
