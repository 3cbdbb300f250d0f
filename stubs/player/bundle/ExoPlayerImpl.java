package player.bundle;

import exo.PlaybackInfo;

/** Stand-in for media3's ExoPlayerImpl: a plain player with state (playlist, prepare, play/pause, position, repeat mode, listeners); nothing is decoded. */
public class ExoPlayerImpl implements PlayerWrapper {
    public static final long TIME_UNSET = player.Timeline.TIME_UNSET;
    public final android.content.Context context;
    public final android.os.Looper applicationLooper;
    public final ListenerSet listeners = new ListenerSet(this);
    public final PlayerHolder componentListener = new PlayerHolder(this);
    public final analytics.PlayerCore core = new analytics.PlayerCore(this);
    public final exo.InternalPlayer internalPlayer;
    public final AudioFocusManagerType audioFocusManager = new AudioFocusManagerType();
    public final MediaSourceFactoryType mediaSourceFactory = new MediaSourceFactoryType();
    public final trackselection.DefaultTrackSelector trackSelector = new trackselection.DefaultTrackSelector();
    public final trackselection.TrackSelection emptyTrackSelectorResult = new trackselection.TrackSelection(player.Tracks.EMPTY);
    public final java.util.List mediaSourceHolderSnapshots = new java.util.ArrayList();
    public final mediacommon.TimelineWindow window = new mediacommon.TimelineWindow();
    public final mediacommon.TimelinePeriod period = new mediacommon.TimelinePeriod();
    public final boolean useLazyPreparation = true;
    public source.ShuffleState shuffleOrder = new source.ShuffleState(new int[0], new java.util.Random());
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy(emptyTrackSelectorResult);
    public int pendingOperationAcks;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public player.MediaMetadata mediaMetadata = media.MediaInfo.EMPTY;
    public player.MediaMetadata playlistMetadata = media.MediaInfo.EMPTY;
    public player.AvailableCommands availableCommands = new player.AvailableCommands(new common.FlagSet(1, 2, 3, 5, 16, 17));
    public float volume = 1.0f;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;
    public player.AudioAttributes audioAttributes = player.AudioAttributes.DEFAULT;
    public int audioSessionId;
    public player.DeviceInfo deviceInfo = player.DeviceInfo.UNKNOWN;
    public player.VideoSize videoSize = (player.VideoSize) common.VideoSize.UNKNOWN;
    public cues.CueGroup currentCues = cues.CueGroup.EMPTY_TIME_ZERO;
    public final MessageSender.Target defaultTarget = (type, payload) -> {};
    public Object surface;
    public android.view.Surface ownedSurface;
    public android.view.SurfaceHolder surfaceHolder;
    public boolean holderAttached;
    public android.view.TextureView textureView;
    public spherical.SphericalVideoView sphericalView;
    public int surfaceWidth;
    public int surfaceHeight;
    private final android.os.Handler textHandler;
    private final Runnable cueUpdate = this::updateCues;
    public final VideoRenderer videoRenderer;

    public ExoPlayerImpl(android.content.Context context) {
        this.context = context;
        android.os.Looper looper = android.os.Looper.myLooper();
        this.applicationLooper = looper != null ? looper : android.os.Looper.getMainLooper();
        this.internalPlayer = new exo.InternalPlayer(this, applicationLooper);
        this.textHandler = new android.os.Handler(applicationLooper);
        this.videoRenderer = new VideoRenderer(this);
    }

    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void checkThread() {
        verifyApplicationThread();
    }

    @Override
    public void addListener(common.Sink listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(common.Sink listener) {
        listeners.remove(listener);
    }

    @Override
    public player.Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    /**
     * None of these getters checks the thread, where media3's call verifyApplicationThread first.
     */
    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public boolean isLoading() {
        return playbackInfo.isLoading;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying(playbackInfo);
    }

    private static boolean isPlaying(PlaybackInfo info) {
        return info.playbackState == 3 && info.playWhenReady && info.playbackSuppressionReason == 0;
    }

    @Override
    public int getRepeatMode() {
        return playbackInfo.repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (playbackInfo.repeatMode == repeatMode) return;
        PlaybackInfo info = playbackInfo.copy();
        info.repeatMode = repeatMode;
        // Unlike media3, no message tells the internal player the new mode; only playbackInfo and
        // the listeners see it.
        playbackInfo = info;
        listeners.sendEvent(8, listener -> listener.onRepeatModeChanged(repeatMode));
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        int playerCommand = audioFocusManager.updateAudioFocus(getPlaybackState(), playWhenReady);
        updatePlayWhenReady(playerCommand, playWhenReady && playerCommand != 1 ? 2 : 1, playWhenReady);
    }

    public void updatePlayWhenReady(int playerCommand, int playWhenReadyChangeReason, boolean playWhenReady) {
        boolean newPlayWhenReady = playWhenReady && playerCommand != AudioFocusManagerType.PLAYER_COMMAND_DO_NOT_PLAY;
        int suppressionReason = newPlayWhenReady && playerCommand != 1 ? 1 : 0;
        if (playbackInfo.playWhenReady == newPlayWhenReady && playbackInfo.playbackSuppressionReason == suppressionReason) return;
        pendingOperationAcks++;
        PlaybackInfo info = rebased(playbackInfo).copyWithPlayWhenReady(newPlayWhenReady, suppressionReason);
        internalPlayer.handler.obtainMessage(exo.InternalPlayer.MSG_SET_PLAY_WHEN_READY, newPlayWhenReady).sendToTarget();
        updatePlaybackInfo(info, 0, playWhenReadyChangeReason, false, 5, TIME_UNSET);
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != 1) return;
        PlaybackInfo info = playbackInfo.copyWithPlaybackError(null);
        info = info.copyWithPlaybackState(info.timeline.isEmpty() ? 4 : 2);
        pendingOperationAcks++;
        internalPlayer.handler.obtainMessage(exo.InternalPlayer.MSG_PREPARE, null).sendToTarget();
        updatePlaybackInfo(info, 1, 1, false, 5, TIME_UNSET);
    }

    @Override
    public void seekTo(long positionMs) {
        verifyApplicationThread();
        PlaybackInfo old = playbackInfo;
        if (old.timeline.isEmpty()) {
            maskingWindowPositionMs = positionMs;
            return;
        }
        long positionUs = util.TimeUtil.msToUs(positionMs);
        PlaybackInfo info = old.copyWithNewPosition(old.periodId, positionUs, positionUs, positionUs, 0L, old.trackGroups, old.trackSelectorResult, old.staticMetadata);
        if (info.playbackState == 3 || info.playbackState == 4) info = info.copyWithPlaybackState(2);
        pendingOperationAcks++;
        internalPlayer.handler.obtainMessage(exo.InternalPlayer.MSG_SEEK_TO, positionUs).sendToTarget();
        updatePlaybackInfo(info, 0, 1, true, 1, positionUs);
    }

    /**
     * Unlike media3, release checks no thread and leaves playbackInfo as it was rather than moving
     * it to idle, so getters still give the last state.
     */
    @Override
    public void release() {
        textHandler.removeCallbacks(cueUpdate);
        videoRenderer.disable();
        internalPlayer.handler.obtainMessage(exo.InternalPlayer.MSG_STOP, null).sendToTarget();
        clearVideoOutput();
        listeners.clear();
    }

    /**
     * Always unknown here; media3 gives the current window's duration once the timeline knows it.
     */
    @Override
    public long getDuration() {
        return TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return util.TimeUtil.usToMs(getCurrentPositionUsInternal(playbackInfo));
    }

    public long getCurrentPositionUsInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) return util.TimeUtil.msToUs(maskingWindowPositionMs);
        return info.getEstimatedPositionUs();
    }

    public long getContentPositionInternal(PlaybackInfo info) {
        return util.TimeUtil.usToMs(getCurrentPositionUsInternal(info));
    }

    public int getCurrentWindowIndexInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) return maskingWindowIndex;
        return info.timeline.getPeriodByUid(info.periodId.periodUid, period).windowIndex;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        int index = getCurrentWindowIndexInternal(playbackInfo);
        return index == -1 ? 0 : index;
    }

    /** The internal player finished acks operations; with none pending, its playback state is taken on. */
    public void onOperationsAcknowledged(int acks) {
        pendingOperationAcks -= acks;
        if (pendingOperationAcks > 0) return;
        int state = internalPlayer.targetPlaybackState();
        if (state == 1 || state == playbackInfo.playbackState && !playbackInfo.isLoading) return;
        PlaybackInfo info = rebased(playbackInfo).copyWithPlaybackState(state).copyWithIsLoading(false);
        updatePlaybackInfo(info, 1, 1, false, 5, TIME_UNSET);
    }

    private static PlaybackInfo rebased(PlaybackInfo info) {
        PlaybackInfo copy = info.copy();
        copy.positionUs = info.getEstimatedPositionUs();
        copy.positionUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
        return copy;
    }

    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs) {
        PlaybackInfo old = playbackInfo;
        playbackInfo = info;
        if (old.timeline != info.timeline) {
            listeners.queueEvent(0, listener -> listener.onTimelineChanged((common.Timeline) info.timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            common.PositionInfo oldPosition = new common.PositionInfo(), newPosition = new common.PositionInfo();
            // Both positions are blank objects here, where media3 fills them with the old and new
            // item index and position.
            listeners.queueEvent(11, listener -> listener.onPositionDiscontinuity(discontinuityReason, oldPosition, newPosition));
        }
        if (old.playbackError != info.playbackError) {
            listeners.queueEvent(10, listener -> listener.onPlayerErrorChanged(info.playbackError));
        }
        if (old.trackSelectorResult != info.trackSelectorResult) {
            listeners.queueEvent(2, listener -> listener.onTracksChanged(info.trackSelectorResult.tracks));
        }
        if (old.isLoading != info.isLoading) {
            listeners.queueEvent(3, listener -> listener.onIsLoadingChanged(info.isLoading));
        }
        if (old.playbackState != info.playbackState) {
            listeners.queueEvent(4, listener -> listener.onPlaybackStateChanged(info.playbackState));
        }
        if (old.playWhenReady != info.playWhenReady) {
            listeners.queueEvent(5, listener -> listener.onPlayWhenReadyChanged(playWhenReadyChangeReason, info.playWhenReady));
        }
        if (isPlaying(old) != isPlaying(info)) {
            listeners.queueEvent(7, listener -> listener.onIsPlayingChanged(isPlaying(info)));
        }
        listeners.flushEvents();
        updateCues();
        videoRenderer.update();
    }

    /** The text output: the current item's subtitle cues at the position go to the listeners when they change; while playing, again at the next cue event. */
    public void updateCues() {
        textHandler.removeCallbacks(cueUpdate);
        int index = getCurrentWindowIndexInternal(playbackInfo);
        if (playbackInfo.timeline.isEmpty() || index < 0) return;
        long positionUs = getCurrentPositionUsInternal(playbackInfo);
        java.util.ArrayList<cues.Cue> showing = new java.util.ArrayList<>();
        long nextUs = Long.MAX_VALUE;
        // Cues come from the item's subtitle sources at the estimated position, looked up on the
        // application thread, where media3 decodes text in its renderer on the playback thread.
        for (indexed.IndexedSource subtitle : ((exo.PlaylistTimeline) playbackInfo.timeline).holders.get(index).mediaSource.subtitles) {
            showing.addAll(subtitle.elements(positionUs));
            int next = subtitle.findIndex(positionUs);
            if (next >= 0) nextUs = Math.min(nextUs, subtitle.valueAt(next));
        }
        if (!showing.equals(currentCues.cues)) {
            cues.CueGroup group = currentCues = new cues.CueGroup(showing, positionUs);
            listeners.sendEvent(27, listener -> listener.onCues(group));
        }
        if (isPlaying() && nextUs != Long.MAX_VALUE) textHandler.postDelayed(cueUpdate, (nextUs - positionUs) / 1000 + 1);
    }

    /** Replaces the playlist with one item, as setMediaItem does, starting at positionMs. */
    public void setMediaItem(media.SessionToken item, long positionMs) {
        verifyApplicationThread();
        exo.SourceHolder holder = new exo.SourceHolder(mediaSourceFactory.createMediaSource(item), useLazyPreparation);
        mediaSourceHolderSnapshots.clear();
        mediaSourceHolderSnapshots.add(new exo.SourceSnapshot(holder.uid, holder.mediaSource));
        shuffleOrder = new source.ShuffleState(new int[0], shuffleOrder.random).cloneAndInsert(1);
        long positionUs = util.TimeUtil.msToUs(positionMs);
        source.PeriodId periodId = new source.PeriodId(holder.uid);
        PlaybackInfo info = playbackInfo.copyWithTimeline(new exo.PlaylistTimeline(mediaSourceHolderSnapshots, shuffleOrder))
                .copyWithNewPosition(periodId, positionUs, positionUs, positionUs, 0L, source.TrackGroups.EMPTY, emptyTrackSelectorResult, collect.EmptyList.EMPTY)
                .copyWithLoadingMediaPeriodId(periodId);
        if (info.playbackState != 1) info = info.copyWithPlaybackState(2);
        pendingOperationAcks++;
        internalPlayer.handler.obtainMessage(exo.InternalPlayer.MSG_SET_MEDIA_SOURCES, new exo.SetSourcesMessage(java.util.List.of(holder), shuffleOrder, 0, positionUs)).sendToTarget();
        updatePlaybackInfo(info, 0, 1, false, 4, TIME_UNSET);
    }

    /** The state a host keeps across recreation: the current item (as media3's toBundle writes it), position, repeat mode and play-when-ready. */
    public android.os.Bundle saveState() {
        // saveState and restoreState are not media3 Player or ExoPlayer methods; media3 leaves
        // keeping playback across recreation to its user.
        android.os.Bundle state = new android.os.Bundle();
        if (!playbackInfo.timeline.isEmpty()) {
            state.putBundle("item", ((exo.PlaylistTimeline) playbackInfo.timeline).holders.get(getCurrentMediaItemIndex()).mediaSource.mediaItem.toBundle());
        }
        state.putLong("positionMs", getCurrentPosition());
        state.putInt("repeatMode", getRepeatMode());
        state.putBoolean("playWhenReady", getPlayWhenReady());
        return state;
    }

    /** Restores what saveState wrote; the item is read back by media3's FROM_BUNDLE, the first commit's TaggedBundleAdapter. */
    public void restoreState(android.os.Bundle state) {
        android.os.Bundle item = state.getBundle("item");
        if (item != null) setMediaItem((media.SessionToken) media.SessionToken.FROM_BUNDLE.fromBundle(item), state.getLong("positionMs"));
        setRepeatMode(state.getInt("repeatMode"));
        setPlayWhenReady(state.getBoolean("playWhenReady"));
    }

    public void clearVideoOutput() {
        if (textureView != null) {
            if (textureView.getSurfaceTextureListener() == componentListener) textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(componentListener);
            surfaceHolder = null;
        }
        if (sphericalView != null) {
            sphericalView.listeners.remove(componentListener);
            sphericalView = null;
        }
        if (ownedSurface != null) {
            ownedSurface.release();
            ownedSurface = null;
        }
    }

    public void setSurface(android.view.Surface videoOutput) {
        // Unlike media3's setVideoSurface, this checks no thread, leaves an earlier holder or
        // TextureView attached and reports no surface size change.
        surface = videoOutput;
        videoRenderer.update();
    }

    public void setSurfaceSize(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) return;
        surfaceWidth = width;
        surfaceHeight = height;
        listeners.sendEvent(24, listener -> listener.onSurfaceSizeChanged(width, height));
    }

    public MessageSender createMessage(MessageSender.Target target) {
        return new MessageSender(this, target);
    }
}
