package player.bundle;

/** Stand-in for media3's MediaCodecVideoRenderer: nothing is decoded; it is enabled while an item is prepared, shows its first frame once playing on a surface, and reports each step to analytics through the first commit's player.events tasks. */
public final class VideoRenderer {
    public final ExoPlayerImpl player;
    public final player.events.EventDispatcher eventDispatcher;
    public final exoplayer.DecoderCounters counters = new exoplayer.DecoderCounters();
    private boolean enabled;
    private boolean renderedFirstFrame;
    private long enabledAtMs;

    public VideoRenderer(ExoPlayerImpl player) {
        this.player = player;
        this.eventDispatcher = new player.events.EventDispatcher(new android.os.Handler(player.applicationLooper), player.componentListener);
    }

    /** Follows the player's state and surface. */
    public void update() {
        exo.PlaybackInfo info = player.playbackInfo;
        boolean active = !info.timeline.isEmpty() && (info.playbackState == 2 || info.playbackState == 3);
        if (active && !enabled) {
            enabled = true;
            enabledAtMs = android.os.SystemClock.elapsedRealtime();
            counters.decoderInitCount++;
            eventDispatcher.handler.post(new player.events.ListenerTask(eventDispatcher, counters, 0));
        }
        if (enabled && !renderedFirstFrame && info.playbackState == 3 && info.playWhenReady && player.surface instanceof android.view.Surface) {
            renderedFirstFrame = true;
            counters.renderedOutputBufferCount++;
            eventDispatcher.handler.post(new player.events.SurfaceAttachTask(eventDispatcher, (android.view.Surface) player.surface,
                    android.os.SystemClock.elapsedRealtime() - enabledAtMs));
        }
        if (!active && enabled) disable();
    }

    /** Reports the frames shown (with no processing offset, since none was decoded) and the renderer's end. */
    public void disable() {
        if (!enabled) return;
        if (counters.renderedOutputBufferCount > 0) eventDispatcher.handler.post(new player.events.AnalyticsTask(eventDispatcher, 0L, counters.renderedOutputBufferCount));
        counters.decoderReleaseCount++;
        eventDispatcher.handler.post(new player.events.ListenerTask(eventDispatcher, counters, 1));
        enabled = false;
        renderedFirstFrame = false;
    }
}
