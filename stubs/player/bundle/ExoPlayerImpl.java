package player.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public class ExoPlayerImpl {
    public player.AudioAttributes audioAttributes;
    public player.bundle.AudioFocusManagerType audioFocusManager;
    public java.lang.String audioSessionId;
    public player.AvailableCommands availableCommands;
    public android.view.TextureView.SurfaceTextureListener componentListener;
    public java.lang.Object core;
    public cues.CueGroup currentCues;
    public java.lang.Object defaultTarget;
    public player.DeviceInfo deviceInfo;
    public trackselection.TrackSelection emptyTrackSelectorResult;
    public boolean holderAttached;
    public exo.InternalPlayer internalPlayer;
    public platform.TargetsType listeners;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public player.MediaMetadata mediaMetadata;
    public player.bundle.MediaSourceFactoryType mediaSourceFactory;
    public java.util.List mediaSourceHolderSnapshots;
    public android.view.Surface ownedSurface;
    public int pendingOperationAcks;
    public mediacommon.TimelinePeriod period;
    public exo.PlaybackInfo playbackInfo;
    public player.MediaMetadata playlistMetadata;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public source.ShuffleState shuffleOrder;
    public spherical.SphericalVideoView sphericalView;
    public java.lang.Object surface;
    public android.view.SurfaceHolder surfaceHolder;
    public android.view.TextureView textureView;
    public java.lang.Object trackSelector;
    public java.lang.Object useLazyPreparation;
    public player.VideoSize videoSize;
    public java.lang.Object volume;
    public mediacommon.TimelineWindow window;
    public void checkThread() { }
    public void clearVideoOutput() { }
    public player.bundle.MessageSender createMessage(java.lang.Object a0) { return null; }
    public long getContentPositionInternal(exo.PlaybackInfo a0) { return (long) 0; }
    public int getCurrentMediaItemIndex() { return (int) 0; }
    public void getCurrentPosition() { }
    public java.lang.Object getCurrentPositionUsInternal(exo.PlaybackInfo a0) { return null; }
    public player.Timeline getCurrentTimeline() { return null; }
    public void getCurrentWindowIndexInternal(exo.PlaybackInfo a0) { }
    public boolean getPlayWhenReady() { return false; }
    public int getPlaybackState() { return (int) 0; }
    public boolean isLoading() { return false; }
    public void setRepeatMode(int a0) { }
    public void setSurface(android.view.Surface a0) { }
    public void setSurfaceSize(int a0, int a1) { }
    public void updatePlayWhenReady(int a0, int a1, boolean a2) { }
    public void updatePlaybackInfo(exo.PlaybackInfo a0, int a1, int a2, boolean a3, int a4, java.lang.Object a5) { }
    public void verifyApplicationThread() { }
}
