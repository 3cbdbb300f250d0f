package exo;

/** Stand-in for media3: the members the first commit calls. */
public class PlaybackInfo {
    public static source.PeriodId PLACEHOLDER_MEDIA_PERIOD_ID;
    public long bufferedPositionUs;
    public exo.LoadingMediaPeriodIdType loadingMediaPeriodId;
    public source.PeriodId periodId;
    public player.PlaybackParameters playbackParameters;
    public int playbackState;
    public java.lang.Object playbackStateInfo;
    public long positionUs;
    public int repeatMode;
    public java.lang.Object requestedContentPositionUs;
    public java.lang.Object shuffleModeEnabled;
    public java.util.List staticMetadata;
    public mediacommon.MediaTimeline timeline;
    public long totalBufferedDurationUs;
    public source.TrackGroups trackGroups;
    public trackselection.TrackSelection trackSelectorResult;
    public exo.PlaybackInfo copyWithLoadingMediaPeriodId(source.PeriodId a0) { return null; }
    public exo.PlaybackInfo copyWithNewPosition(source.PeriodId a0, long a1, long a2, java.lang.Object a3, long a4, source.TrackGroups a5, trackselection.TrackSelection a6, java.lang.Object a7) { return null; }
    public exo.PlaybackInfo copyWithPlaybackError(java.lang.Object a0) { return null; }
    public exo.PlaybackInfo copyWithPlaybackState(int a0) { return null; }
    public exo.PlaybackInfo copyWithTimeline(exo.PlaylistTimeline a0) { return null; }
}
