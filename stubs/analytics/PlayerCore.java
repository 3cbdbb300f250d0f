package analytics;

/** Stand-in for media3's DefaultAnalyticsCollector: stamps events with the player's time and hands them to its listeners. */
public class PlayerCore {
    /** Receives analytics events. */
    public interface Listener {
        void onEvent(EventTime eventTime, int eventFlag, Object event);
    }

    public final player.bundle.ExoPlayerImpl player;
    public final PeriodQueueType periodQueue = new PeriodQueueType();
    public final java.util.concurrent.CopyOnWriteArrayList<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PlayerCore(player.bundle.ExoPlayerImpl player) {
        this.player = player;
    }

    public EventTime createEventTime() {
        return createEventTimeFor(player.playbackInfo.periodId);
    }

    public EventTime createEventTimeFor(source.PeriodId mediaPeriodId) {
        // Each call sets the tracked period to the player's current one, while media3 leaves its
        // queue tracker unchanged here.
        periodQueue.mediaPeriodId = player.playbackInfo.periodId;
        return new EventTime(android.os.SystemClock.elapsedRealtime(), player.getCurrentTimeline(), player.getCurrentMediaItemIndex(),
                mediaPeriodId, player.getCurrentPosition());
    }

    public void notifyListeners(EventTime eventTime, int eventFlag, Object event) {
        for (Listener listener : listeners) listener.onEvent(eventTime, eventFlag, event);
    }
}
