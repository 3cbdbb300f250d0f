/*
 * Holds the observable UI state for one player. Plain mutable states cover visibility, media
 * presence, the player, its snapshot, volume, controls visibility and the current video frame.
 * Derived states are each bound to a StateSupplier kind: 4 for shouldShowControls, 1 for
 * aspectRatio, 2 for controlsEnabled, 0 for artwork and 3 for playerError. The constructor also
 * registers a PlayerListener on the player, so the player passed in must be an ExoPlayerImpl.
 */
package app.ui3;

import common.Player;

import player.bundle.ExoPlayerImpl;
import player.bundle.PlayerWrapper;

import forms.FormScreens;

import runtime.MutableState;
import runtime.State;
import runtime.StatePolicy;

public final class PlayerUiState {
    public final MutableState visibility;
    public final State shouldShowControls;
    public final MutableState hasMedia;
    public final PlayerListener trackStatus;
    public final MutableState player;
    public final MutableState session;
    public final State aspectRatio;
    public final MutableState volume;
    public final State controlsEnabled;
    public final MutableState controlsVisible;
    public final State artwork;
    public final MutableState videoFrame;
    public final State playerError;

    public PlayerUiState(PlayerWrapper player) {
        Object visibility = VisibilityState.Invisible;
        StatePolicy policy = StatePolicy.INSTANCE;
        this.visibility = FormScreens.mutableStateOf(visibility, policy);
        this.shouldShowControls = FormScreens.derivedStateOf(new StateSupplier(this, 4));
        Object hasMedia = Boolean.TRUE;
        this.hasMedia = FormScreens.mutableStateOf(hasMedia, policy);
        this.trackStatus = new PlayerListener(this);
        this.player = FormScreens.mutableStateOf(player, policy);
        this.session = FormScreens.mutableStateOf(new PlayerStateSnapshot(player), policy);
        this.aspectRatio = FormScreens.derivedStateOf(new StateSupplier(this, 1));
        this.volume = FormScreens.mutableStateOf(0.0f, policy);
        this.controlsEnabled = FormScreens.derivedStateOf(new StateSupplier(this, 2));
        // Starts true, reusing the same Boolean.TRUE object as hasMedia.
        this.controlsVisible = FormScreens.mutableStateOf(hasMedia, policy);
        this.artwork = FormScreens.derivedStateOf(new StateSupplier(this, 0));
        this.videoFrame = FormScreens.mutableStateOf(null, policy);
        this.playerError = FormScreens.derivedStateOf(new StateSupplier(this, 3));
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
        // Registration comes last, after every field is assigned, so a callback reaching
        // trackStatus finds every state it reads already initialised.
        exoPlayer.listeners.add(this.trackStatus);
    }

    /**
     * Both getters cast the current state value, so a value of another type fails with
     * ClassCastException.
     */
    public final PlayerStateSnapshot getSession() {
        return (PlayerStateSnapshot) this.session.getValue();
    }

    public final Player getPlayer() {
        return (Player) this.player.getValue();
    }
}
