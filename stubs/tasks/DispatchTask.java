package tasks;

/** Stand-in for media3's video event-dispatch lambdas: kind 11 reports a video size. */
public class DispatchTask implements Runnable {
    public final player.events.EventDispatcher owner;
    public final int kind;
    public final common.VideoSize videoSize;

    public DispatchTask(player.events.EventDispatcher owner, int kind, common.VideoSize videoSize) {
        this.owner = owner;
        this.kind = kind;
        this.videoSize = videoSize;
    }

    @Override
    public void run() {
        // Only the video-size event runs here; other kinds throw, though media3 dispatches several
        // video events.
        if (kind != 11) throw new IllegalArgumentException("Unknown video event " + kind);
        owner.listenerSet.onVideoSizeChanged(videoSize);
    }
}
