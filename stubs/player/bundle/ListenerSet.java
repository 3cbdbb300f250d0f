package player.bundle;

/** Stand-in for media3's ListenerSet: queued events go to every listener, then one onEvents with their flags. */
public final class ListenerSet {
    /** One listener callback. */
    public interface Event {
        void invoke(common.Sink listener);
    }

    private final common.Player player;
    private final java.util.concurrent.CopyOnWriteArrayList<common.Sink> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.ArrayList<Integer> queuedFlags = new java.util.ArrayList<>();
    private final java.util.ArrayList<Event> queuedEvents = new java.util.ArrayList<>();

    public ListenerSet(common.Player player) {
        this.player = player;
    }

    public void add(common.Sink listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(common.Sink listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void queueEvent(int eventFlag, Event event) {
        queuedFlags.add(eventFlag);
        queuedEvents.add(event);
    }

    public void flushEvents() {
        if (queuedEvents.isEmpty()) return;
        int[] flags = new int[queuedFlags.size()];
        for (int i = 0; i < flags.length; i++) flags[i] = queuedFlags.get(i);
        java.util.List<Event> events = new java.util.ArrayList<>(queuedEvents);
        queuedFlags.clear();
        queuedEvents.clear();
        // Each listener gets all queued events and then its onEvents right away; media3 sends each
        // event to every listener in turn and posts onEvents to the looper later.
        for (common.Sink listener : listeners) {
            for (Event event : events) event.invoke(listener);
            listener.onEvents(player, new common.PlayerEvents(new common.FlagSet(flags)));
        }
    }

    public void sendEvent(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }
}
