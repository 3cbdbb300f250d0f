/*
 * Mirrors player callbacks into the observable fields of a PlayerStateSnapshot, one setValue per
 * callback, so readers of those states see the player's latest reported values. Object arguments
 * go through a not-null check before being stored, and primitive arguments are boxed. Two
 * callbacks do not take the item index from their event payload and instead re-read it from the
 * player itself. That ties this listener to a snapshot whose player is an ExoPlayerImpl.
 */
package app.ui3;

import common.AvailableCommands;
import common.DeviceInfo;
import common.MediaInfo;
import common.PlaybackParameters;
import common.PositionInfo;
import common.Sink;
import common.Timeline;
import common.Tracks;
import common.VideoSize;

import player.bundle.ExoPlayerImpl;
import exoplayer.PlaybackException;

import shared.ArgChecks;

import text.Cues;

public final class PlayerEventListener implements Sink {
    /**
     * This is the single snapshot every callback writes into; the listener keeps no other state.
     */
    public final PlayerStateSnapshot state;

    public PlayerEventListener(PlayerStateSnapshot playerState) {
        this.state = playerState;
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        this.state.audioSessionId.setValue(Integer.valueOf(audioSessionId));
    }

    @Override
    public final void onAvailableCommandsChanged(AvailableCommands availableCommands) {
        ArgChecks.checkNotNullParameter("availableCommands", availableCommands);
        this.state.availableCommands.setValue(availableCommands);
    }

    @Override
    public final void onCues(Cues cues) {
        ArgChecks.checkNotNullParameter("cues", cues);
        this.state.currentCues.setValue(cues);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        ArgChecks.checkNotNullParameter("deviceInfo", deviceInfo);
        this.state.deviceInfo.setValue(deviceInfo);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        this.state.isLoading.setValue(Boolean.valueOf(isLoading));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaInfo) {
        // The check names the argument "mediaMetadata", matching the state it is stored in rather
        // than the parameter name.
        ArgChecks.checkNotNullParameter("mediaMetadata", mediaInfo);
        this.state.mediaMetadata.setValue(mediaInfo);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        ArgChecks.checkNotNullParameter("playbackParameters", playbackParameters);
        this.state.playbackParameters.setValue(playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        this.state.playbackState.setValue(Integer.valueOf(playbackState));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        // The error is stored without a null check, so a null reported by the player is written as
        // null.
        this.state.playerError.setValue(error);
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        // Only the new flag is kept; the reason code is not stored anywhere.
        this.state.playWhenReady.setValue(Boolean.valueOf(playWhenReady));
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        ArgChecks.checkNotNullParameter("oldPosition", oldPosition);
        ArgChecks.checkNotNullParameter("newPosition", newPosition);
        PlayerStateSnapshot session = this.state;
        // The cast requires the snapshot's player to be an ExoPlayerImpl. The index comes from the
        // player's current state; oldPosition and newPosition are only null-checked.
        Integer valueOf = ((ExoPlayerImpl) session.player).getCurrentMediaItemIndex();
        session.currentMediaItemIndex.setValue(valueOf);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.state.repeatMode.setValue(Integer.valueOf(repeatMode));
    }

    @Override
    public final void onSkipSilenceChanged(boolean skipSilenceEnabled) {
        ((Boolean) this.state.playbackStateInfo.getValue()).getClass();
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        ArgChecks.checkNotNullParameter("timeline", timeline);
        PlayerStateSnapshot session = this.state;
        // The timeline is stored first and the index is read afterwards, so both states reflect
        // the player at the time of this callback; the reason argument is not stored.
        session.timeline.setValue(timeline);
        Integer valueOf = ((ExoPlayerImpl) session.player).getCurrentMediaItemIndex();
        session.currentMediaItemIndex.setValue(valueOf);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        ArgChecks.checkNotNullParameter("tracks", tracks);
        this.state.tracks.setValue(tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        ArgChecks.checkNotNullParameter("videoSize", videoSize);
        this.state.videoSize.setValue(videoSize);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        // Volume is boxed into a Float exactly as received, with no clamping or rounding here.
        this.state.volume.setValue(Float.valueOf(volume));
    }
}
