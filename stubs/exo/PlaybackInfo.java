/*
 * Fields here are public and non-final, and each copyWith method starts from a shallow clone, so a
 * copy shares its lists and ids with the original. Media3's PlaybackInfo keeps final fields and
 * builds a new instance in each copyWith.
 */
package exo;

/** Stand-in for media3's PlaybackInfo: an immutable-by-convention snapshot of the player's state. */
public class PlaybackInfo implements Cloneable {
    public static final source.PeriodId PLACEHOLDER_MEDIA_PERIOD_ID = new source.PeriodId(new Object());
    public mediacommon.MediaTimeline timeline;
    public source.PeriodId periodId;
    public long requestedContentPositionUs;
    public long discontinuityStartPositionUs;
    public int playbackState;
    public exoplayer.PlaybackException playbackError;
    public boolean isLoading;
    public source.TrackGroups trackGroups;
    public trackselection.TrackSelection trackSelectorResult;
    public java.util.List staticMetadata;
    public source.PeriodId loadingMediaPeriodId;
    public boolean playWhenReady;
    public int playbackSuppressionReason;
    public player.PlaybackParameters playbackParameters;
    public int repeatMode;
    public Boolean shuffleModeEnabled = Boolean.FALSE;
    public Boolean playbackStateInfo = Boolean.FALSE;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public long positionUs;
    public long positionUpdateTimeMs;

    public static PlaybackInfo createDummy(trackselection.TrackSelection emptyTrackSelectorResult) {
        PlaybackInfo info = new PlaybackInfo();
        info.timeline = PlaylistTimeline.EMPTY;
        info.periodId = PLACEHOLDER_MEDIA_PERIOD_ID;
        info.requestedContentPositionUs = player.Timeline.TIME_UNSET;
        info.playbackState = 1;
        info.trackGroups = source.TrackGroups.EMPTY;
        info.trackSelectorResult = emptyTrackSelectorResult;
        info.staticMetadata = collect.EmptyList.EMPTY;
        info.loadingMediaPeriodId = PLACEHOLDER_MEDIA_PERIOD_ID;
        info.playbackParameters = player.PlaybackParameters.DEFAULT;
        info.positionUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
        return info;
    }

    public PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public PlaybackInfo copyWithTimeline(mediacommon.MediaTimeline timeline) {
        PlaybackInfo info = copy();
        info.timeline = timeline;
        return info;
    }

    public PlaybackInfo copyWithNewPosition(source.PeriodId periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
            long totalBufferedDurationUs, source.TrackGroups trackGroups, trackselection.TrackSelection trackSelectorResult, java.util.List staticMetadata) {
        PlaybackInfo info = copy();
        info.periodId = periodId;
        info.positionUs = positionUs;
        info.requestedContentPositionUs = requestedContentPositionUs;
        info.discontinuityStartPositionUs = discontinuityStartPositionUs;
        info.totalBufferedDurationUs = totalBufferedDurationUs;
        info.trackGroups = trackGroups;
        info.trackSelectorResult = trackSelectorResult;
        info.staticMetadata = staticMetadata;
        info.positionUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
        return info;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(source.PeriodId loadingMediaPeriodId) {
        PlaybackInfo info = copy();
        info.loadingMediaPeriodId = loadingMediaPeriodId;
        return info;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        PlaybackInfo info = copy();
        info.playbackState = playbackState;
        return info;
    }

    public PlaybackInfo copyWithPlaybackError(exoplayer.PlaybackException playbackError) {
        PlaybackInfo info = copy();
        info.playbackError = playbackError;
        return info;
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean playWhenReady, int playbackSuppressionReason) {
        PlaybackInfo info = copy();
        info.playWhenReady = playWhenReady;
        info.playbackSuppressionReason = playbackSuppressionReason;
        return info;
    }

    public PlaybackInfo copyWithIsLoading(boolean isLoading) {
        PlaybackInfo info = copy();
        info.isLoading = isLoading;
        return info;
    }

    /** The position now: it moves on from positionUs while the player is playing. */
    public long getEstimatedPositionUs() {
        if (playbackState != 3 || !playWhenReady || playbackSuppressionReason != 0) return positionUs;
        long elapsedMs = android.os.SystemClock.elapsedRealtime() - positionUpdateTimeMs;
        return positionUs + (long) (elapsedMs * 1000 * playbackParameters.speed);
    }
}
