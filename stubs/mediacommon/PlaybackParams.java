package mediacommon;

/** Stand-in for media3's MediaItem.LiveConfiguration (see media.PlaybackParams). */
public class PlaybackParams extends media.PlaybackParams {
    public PlaybackParams(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        super(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
