package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Sink {
    default void onAudioSessionIdChanged(int a0) { }
    default void onAvailableCommandsChanged(common.AvailableCommands a0) { }
    default void onCues(text.Cues a0) { }
    default void onDeviceInfoChanged(common.DeviceInfo a0) { }
    default void onEvents(common.Player a0, common.PlayerEvents a1) { }
    default void onIsLoadingChanged(boolean a0) { }
    default void onIsPlayingChanged(boolean a0) { }
    default void onMediaMetadataChanged(common.MediaInfo a0) { }
    default void onPlayWhenReadyChanged(int a0, boolean a1) { }
    default void onPlaybackParametersChanged(common.PlaybackParameters a0) { }
    default void onPlaybackStateChanged(int a0) { }
    default void onPlayerErrorChanged(exoplayer.PlaybackException a0) { }
    default void onPositionDiscontinuity(int a0, common.PositionInfo a1, common.PositionInfo a2) { }
    default void onRenderedFirstFrame() { }
    default void onRepeatModeChanged(int a0) { }
    default void onSkipSilenceChanged(boolean a0) { }
    default void onSurfaceSizeChanged(int a0, int a1) { }
    default void onTimelineChanged(common.Timeline a0, int a1) { }
    default void onTracksChanged(common.Tracks a0) { }
    default void onVideoSizeChanged(common.VideoSize a0) { }
    default void onVolumeChanged(float a0) { }
}
