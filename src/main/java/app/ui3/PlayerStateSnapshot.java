/*
 * Copies an ExoPlayer's current values into mutable state holders, one per field, so readers can
 * observe player data as state. The constructor reads each value directly from the ExoPlayerImpl
 * behind the given player, with most reads preceded by verifyApplicationThread. It seeds each
 * holder with the never-equal policy. As its last step, it builds a PlayerEventListener over this
 * fully assigned snapshot and adds it to that player's listeners, which ties the snapshot's
 * lifetime to the player.
 */
package app.ui3;

import player.AudioAttributes;
import player.AvailableCommands;
import player.BasePlayer;
import player.DeviceInfo;
import player.MediaMetadata;
import player.PlaybackParameters;
import player.Player;
import player.Timeline;
import player.Tracks;
import player.VideoSize;

import cues.CueGroup;

import runtime.MutableState;
import runtime.NeverEqualPolicy;

import trackselection.DefaultTrackSelector;
import trackselection.TrackSelectionParameters;

import screens.FormScreens;

import playerimpl.ExoPlayer;
import player.bundle.ExoPlayerImpl;

public final class PlayerStateSnapshot {
    /**
     * The same object passed to the constructor, kept under the Player type.
     */
    public final Player player;
    /**
     * Each state below starts with the player's value at construction; nothing in this class
     * writes to them afterwards.
     */
    public final MutableState timeline;
    public final MutableState isLoading;
    public final MutableState tracks;
    public final MutableState mediaMetadata;
    public final MutableState playbackStateInfo;
    public final MutableState availableCommands;
    public final MutableState playbackState;
    public final MutableState playWhenReady;
    public final MutableState repeatMode;
    public final MutableState isPlaying;
    public final MutableState volume;
    public final MutableState shuffleModeEnabled;
    public final MutableState playbackParameters;
    public final MutableState audioSessionId;
    public final MutableState deviceInfo;
    public final MutableState videoSize;
    public final MutableState currentCues;
    public final MutableState playerError;
    public final MutableState currentMediaItemIndex;
    /**
     * Created with this snapshot and registered on the player as the constructor's final step.
     */
    public final PlayerEventListener listener;

    public PlayerStateSnapshot(ExoPlayer exoPlayer) {
        this.player = exoPlayer;

        // The given player must be an ExoPlayerImpl; any other implementation fails this cast with
        // a ClassCastException before any state is built.
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;

        Timeline currentTimeline = exoPlayerImpl.getCurrentTimeline();
        support.ArgChecks.checkNotNull("player.currentTimeline", currentTimeline);
        // Under the never-equal policy, writing a value equal to the current one still counts as a
        // change. Readers are therefore notified even when, for example, the same Timeline object
        // is set again.
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        MutableState state = FormScreens.mutableState(currentTimeline, neverEqualPolicy);
        this.timeline = state;

        MutableState state2 = FormScreens.mutableState(Boolean.valueOf(exoPlayerImpl.isLoading()), neverEqualPolicy);
        this.isLoading = state2;

        exoPlayerImpl.verifyApplicationThread();
        Tracks tracks = exoPlayerImpl.playbackInfo.trackSelectorResult.tracks;
        support.ArgChecks.checkNotNull("player.currentTracks", tracks);
        MutableState state3 = FormScreens.mutableState(tracks, neverEqualPolicy);
        this.tracks = state3;

        exoPlayerImpl.verifyApplicationThread();
        MediaMetadata mediaMetadata = exoPlayerImpl.mediaMetadata;
        support.ArgChecks.checkNotNull("player.mediaMetadata", mediaMetadata);
        MutableState state4 = FormScreens.mutableState(mediaMetadata, neverEqualPolicy);
        this.mediaMetadata = state4;

        exoPlayerImpl.verifyApplicationThread();
        MediaMetadata mediaMetadata2 = exoPlayerImpl.playlistMetadata;
        support.ArgChecks.checkNotNull("player.playlistMetadata", mediaMetadata2);
        screens.FormScreens.checkValue(mediaMetadata2);

        exoPlayerImpl.verifyApplicationThread();
        // The playbackStateInfo object is stored as read, without the null check that the earlier
        // values get.
        MutableState state5 = FormScreens.mutableState(exoPlayerImpl.playbackInfo.playbackStateInfo, neverEqualPolicy);
        this.playbackStateInfo = state5;

        exoPlayerImpl.verifyApplicationThread();
        AvailableCommands availableCommands = exoPlayerImpl.availableCommands;
        support.ArgChecks.checkNotNull("player.availableCommands", availableCommands);
        MutableState state6 = FormScreens.mutableState(availableCommands, neverEqualPolicy);
        this.availableCommands = state6;

        exoPlayerImpl.verifyApplicationThread();
        // The cast requires trackSelector to be a DefaultTrackSelector; any other selector fails
        // here with a ClassCastException.
        DefaultTrackSelector defaultTrackSelector = (DefaultTrackSelector) exoPlayerImpl.trackSelector;
        TrackSelectionParameters parameters;
        // Reading under the selector's lock makes this read see any parameters that another thread
        // wrote while holding the same lock.
        synchronized (defaultTrackSelector.lock) {
            parameters = defaultTrackSelector.parameters;
        }
        support.ArgChecks.checkNotNull("player.trackSelectionParameters", parameters);
        screens.FormScreens.checkValue(parameters);

        // Playback state is stored as a boxed Integer; the isPlaying test below compares the same
        // getter against 3.
        MutableState state7 = FormScreens.mutableState(Integer.valueOf(exoPlayerImpl.getPlaybackState()), neverEqualPolicy);
        this.playbackState = state7;

        MutableState state8 = FormScreens.mutableState(Boolean.valueOf(exoPlayerImpl.getPlayWhenReady()), neverEqualPolicy);
        this.playWhenReady = state8;

        exoPlayerImpl.verifyApplicationThread();
        MutableState state9 = FormScreens.mutableState(Integer.valueOf(exoPlayerImpl.playbackInfo.repeatMode), neverEqualPolicy);
        this.repeatMode = state9;

        // Whether it plays: true only when playback state is 3, play-when-ready is set and repeat
        // mode is 0. Every other combination stores false.
        ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) ((BasePlayer) exoPlayer);
        boolean z;
        // The && short-circuits, so repeatMode and its thread check are reached only when both
        // earlier tests pass.
        if (exoPlayerImpl2.getPlaybackState() == 3 && exoPlayerImpl2.getPlayWhenReady()) {
            exoPlayerImpl2.verifyApplicationThread();
            z = exoPlayerImpl2.playbackInfo.repeatMode == 0;
        } else {
            z = false;
        }
        MutableState state10 = FormScreens.mutableState(Boolean.valueOf(z), neverEqualPolicy);
        this.isPlaying = state10;

        exoPlayerImpl.verifyApplicationThread();
        MutableState state11 = FormScreens.mutableState(exoPlayerImpl.volume, neverEqualPolicy);
        this.volume = state11;

        exoPlayerImpl.verifyApplicationThread();
        Boolean bool = Boolean.FALSE;
        screens.FormScreens.checkValue(bool);

        exoPlayerImpl.verifyApplicationThread();
        // Shuffle mode is read from playbackInfo, like tracks, repeat mode and playback
        // parameters.
        MutableState state12 = FormScreens.mutableState(exoPlayerImpl.playbackInfo.shuffleModeEnabled, neverEqualPolicy);
        this.shuffleModeEnabled = state12;

        exoPlayerImpl.verifyApplicationThread();
        PlaybackParameters playbackParameters = exoPlayerImpl.playbackInfo.playbackParameters;
        support.ArgChecks.checkNotNull("player.playbackParameters", playbackParameters);
        MutableState state13 = FormScreens.mutableState(playbackParameters, neverEqualPolicy);
        this.playbackParameters = state13;

        exoPlayerImpl.verifyApplicationThread();
        long j = exoPlayerImpl.seekBackIncrementMs;
        screens.FormScreens.checkValue(Long.valueOf(j));

        exoPlayerImpl.verifyApplicationThread();
        long j2 = exoPlayerImpl.seekForwardIncrementMs;
        screens.FormScreens.checkValue(Long.valueOf(j2));

        exoPlayerImpl.verifyApplicationThread();
        screens.FormScreens.checkValue(3000L);

        exoPlayerImpl.verifyApplicationThread();
        AudioAttributes audioAttributes = exoPlayerImpl.audioAttributes;
        support.ArgChecks.checkNotNull("player.audioAttributes", audioAttributes);
        screens.FormScreens.checkValue(audioAttributes);

        exoPlayerImpl.verifyApplicationThread();
        MutableState state14 = FormScreens.mutableState(Integer.valueOf(exoPlayerImpl.audioSessionId), neverEqualPolicy);
        this.audioSessionId = state14;

        exoPlayerImpl.verifyApplicationThread();
        DeviceInfo deviceInfo = exoPlayerImpl.deviceInfo;
        support.ArgChecks.checkNotNull("player.deviceInfo", deviceInfo);
        MutableState state15 = FormScreens.mutableState(deviceInfo, neverEqualPolicy);
        this.deviceInfo = state15;

        exoPlayerImpl.verifyApplicationThread();
        Integer num = 0;
        FormScreens.mutableState(num, neverEqualPolicy);

        exoPlayerImpl.verifyApplicationThread();
        FormScreens.mutableState(bool, neverEqualPolicy);

        exoPlayerImpl.verifyApplicationThread();
        VideoSize videoSize = exoPlayerImpl.videoSize;
        support.ArgChecks.checkNotNull("player.videoSize", videoSize);
        MutableState state16 = FormScreens.mutableState(videoSize, neverEqualPolicy);
        this.videoSize = state16;

        exoPlayerImpl.verifyApplicationThread();
        CueGroup cueGroup = exoPlayerImpl.currentCues;
        support.ArgChecks.checkNotNull("player.currentCues", cueGroup);
        MutableState state17 = FormScreens.mutableState(cueGroup, neverEqualPolicy);
        this.currentCues = state17;
        // The playback error is stored with no null check, unlike most object values here.
        this.playerError = FormScreens.mutableState(exoPlayerImpl.playbackInfo.playbackError, neverEqualPolicy);
        this.currentMediaItemIndex = FormScreens.mutableState(Integer.valueOf(exoPlayerImpl.getCurrentMediaItemIndex()), neverEqualPolicy);

        // The listener is built only after every final field is set, so it never receives a
        // half-assigned snapshot through its reference.
        PlayerEventListener eventListener = new PlayerEventListener(this);
        this.listener = eventListener;
        // From here on, the player holds a reference to the listener and, through it, to this
        // snapshot.
        exoPlayerImpl.listeners.add(eventListener);
    }
}
