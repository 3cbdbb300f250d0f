package exo;

/** Stand-in for media3's ExoPlayerImplInternal: takes the player's messages on its handler; preparing makes the playlist ready at once, since nothing is decoded. */
public class InternalPlayer implements android.os.Handler.Callback {
    public static final int MSG_PREPARE = 0, MSG_SET_PLAY_WHEN_READY = 1, MSG_SEEK_TO = 2, MSG_STOP = 6, MSG_SET_MEDIA_SOURCES = 17;
    public final player.bundle.ExoPlayerImpl player;
    public final util.HandlerWrapper handler;
    public java.util.List<SourceHolder> holders = java.util.Collections.emptyList();
    public boolean prepared;

    public InternalPlayer(player.bundle.ExoPlayerImpl player, android.os.Looper looper) {
        this.player = player;
        this.handler = new util.HandlerWrapper(new android.os.Handler(looper, this));
    }

    /** The state the player reaches once its pending operations are done. */
    public int targetPlaybackState() {
        // Skips buffering: unprepared gives idle (1), an empty playlist ended (4), else ready (3),
        // where media3 passes through buffering (2) first.
        if (!prepared) return 1;
        return holders.isEmpty() ? 4 : 3;
    }

    @Override
    public boolean handleMessage(android.os.Message msg) {
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES:
                holders = new java.util.ArrayList<>(((SetSourcesMessage) msg.obj).holders);
                if (prepared) for (SourceHolder holder : holders) holder.mediaSource.prepare(player.context);
                break;
            case MSG_PREPARE:
                prepared = true;
                for (SourceHolder holder : holders) holder.mediaSource.prepare(player.context);
                break;
            case MSG_STOP:
                prepared = false;
                return true;
            // Only acknowledged here, where media3 acts on these.
            case MSG_SET_PLAY_WHEN_READY:
            case MSG_SEEK_TO:
                break;
            default:
                return true;
        }
        player.onOperationsAcknowledged(1);
        return true;
    }
}
