/*
 * Binds players to Android views through a one-argument function whose kind picks the role. Kind 0
 * is an update step: it compares the player in the PlayerUiState with the player stored in the
 * view's tag, detaches the old player, attaches the new one to the view's video surface according
 * to the SurfaceType, and records the new player in the tag. Any other kind receives a
 * DisposableEffectScope and returns a DisposableViewEffect for the captured view. The state field
 * is therefore a PlayerUiState for kind 0 and a View otherwise.
 */
package app.ui3;

import common.Player;

import player.bundle.ExoPlayerImpl;
import player.bundle.MessageSender;
import player.bundle.PlayerHolder;

import checks.Assertions;

import effects.DisposableViewEffect;

import functions.Function1;

import lambdas.LambdaBase;

import runtime.DisposableEffectScope;

import base.Unit;

import shared.ArgChecks;
import shared.ControlsKt;

import spherical.SphericalVideoView;

import util.Logger;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public final class ViewBinder extends LambdaBase implements Function1 {
    public final int kind;
    public final Object state;
    /**
     * Holds a SurfaceType, whose ordinal selects the attachment path.
     */
    public final SurfaceType resizeMode;

    public ViewBinder(Object playerState, SurfaceType resizeMode, int index) {
        super(1);
        this.kind = index;
        this.state = playerState;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object value) {
        Player oldPlayer;
        int kind = this.kind;
        SurfaceType resizeMode = this.resizeMode;
        Object state = this.state;
        switch (kind) {
            case 0:
                View it = (View) value;
                ArgChecks.checkNotNullParameter("it", it);
                Player newplayer = ((PlayerUiState) state).getPlayer();
                Object tag = it.getTag();
                // A tag that is not a Player counts as no previous player, so nothing is unbound
                // for it.
                if (tag instanceof Player) {
                    oldPlayer = (Player) tag;
                } else {
                    oldPlayer = null;
                }
                // The tag makes repeated calls idempotent. A first call with tag null and player P
                // binds P and tags the view with it. A second call with P does nothing, and
                // switching to null unbinds P and stores null.
                if (oldPlayer != newplayer) {
                    if (oldPlayer != null) {
                        ControlsKt.unbind(oldPlayer, resizeMode, it);
                    }
                    if (newplayer != null) {
                        int ordinal = resizeMode.ordinal();
                        // Ordinal 0 throws IllegalStateException, 1 expects a SurfaceView and 2 a
                        // TextureView, and the cast fails if the view has another class. Any
                        // higher ordinal attaches nothing but still updates the tag.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    TextureView textureView = (TextureView) it;
                                    ExoPlayerImpl exoPlayer = (ExoPlayerImpl) newplayer;
                                    // checkThread runs before any player field is touched, as on
                                    // the SurfaceView paths.
                                    exoPlayer.checkThread();
                                    // The previous video output is cleared before the texture view
                                    // is installed, so outputs do not stack up.
                                    exoPlayer.clearVideoOutput();
                                    exoPlayer.textureView = textureView;
                                    if (textureView.getSurfaceTextureListener() != null) {
                                        Logger.warn("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                                    }
                                    // The player's component listener replaces any listener the
                                    // view already had, which is why an existing one is only
                                    // logged.
                                    textureView.setSurfaceTextureListener(exoPlayer.componentListener);
                                    SurfaceTexture surfaceTexture;
                                    if (textureView.isAvailable()) {
                                        surfaceTexture = textureView.getSurfaceTexture();
                                    } else {
                                        surfaceTexture = null;
                                    }
                                    // A texture that is not yet available leaves the player with
                                    // no surface and a size of 0 by 0.
                                    if (surfaceTexture == null) {
                                        exoPlayer.setSurface(null);
                                        exoPlayer.setSurfaceSize(0, 0);
                                    } else {
                                        Surface surface = new Surface(surfaceTexture);
                                        exoPlayer.setSurface(surface);
                                        // The player records the Surface it built from the texture
                                        // as ownedSurface, alongside handing it over as the
                                        // output.
                                        exoPlayer.ownedSurface = surface;
                                        exoPlayer.setSurfaceSize(textureView.getWidth(), textureView.getHeight());
                                    }
                                }
                            } else {
                                SurfaceView surfaceView = (SurfaceView) it;
                                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) newplayer;
                                exoPlayer.checkThread();
                                boolean spherical = surfaceView instanceof SphericalVideoView;
                                PlayerHolder componentListener = exoPlayer.componentListener;
                                if (spherical) {
                                    exoPlayer.clearVideoOutput();
                                    exoPlayer.sphericalView = (SphericalVideoView) surfaceView;
                                    // For a spherical view, a message addressed to that view is
                                    // sent with a 10000 ms timeout. checkState requires the
                                    // message to be unsent each time one of its fields is set, so
                                    // send must come after these assignments.
                                    MessageSender message = exoPlayer.createMessage(exoPlayer.defaultTarget);
                                    Assertions.checkState(!message.isSent);
                                    message.timeoutMs = 10000;
                                    SphericalVideoView sphericalView = exoPlayer.sphericalView;
                                    Assertions.checkState(!message.isSent);
                                    message.target = sphericalView;
                                    message.send();
                                    exoPlayer.sphericalView.listeners.add(componentListener);
                                    exoPlayer.setSurface(exoPlayer.sphericalView.getVideoSurface());
                                    SurfaceHolder holder = surfaceView.getHolder();
                                    // holderAttached is set false here and true on the plain path
                                    // below. On this path the surface comes from the spherical
                                    // view, while the holder supplies the size.
                                    exoPlayer.holderAttached = false;
                                    exoPlayer.surfaceHolder = holder;
                                    holder.addCallback(componentListener);
                                    Surface surface = exoPlayer.surfaceHolder.getSurface();
                                    if (surface != null && surface.isValid()) {
                                        Rect surfaceFrame = exoPlayer.surfaceHolder.getSurfaceFrame();
                                        // The size comes from the holder's frame only when its
                                        // surface exists and is valid; otherwise 0 by 0 is
                                        // reported.
                                        exoPlayer.setSurfaceSize(surfaceFrame.width(), surfaceFrame.height());
                                    } else {
                                        exoPlayer.setSurfaceSize(0, 0);
                                    }
                                } else {
                                    SurfaceHolder holder = surfaceView.getHolder();
                                    exoPlayer.checkThread();
                                    // A view without a holder leaves the player with no output and
                                    // a zero size.
                                    if (holder == null) {
                                        exoPlayer.checkThread();
                                        exoPlayer.clearVideoOutput();
                                        exoPlayer.setSurface(null);
                                        exoPlayer.setSurfaceSize(0, 0);
                                    } else {
                                        exoPlayer.clearVideoOutput();
                                        exoPlayer.holderAttached = true;
                                        exoPlayer.surfaceHolder = holder;
                                        holder.addCallback(componentListener);
                                        Surface surface = holder.getSurface();
                                        if (surface != null && surface.isValid()) {
                                            // Only a valid surface is handed to the player; an
                                            // invalid one resets the output to null with size 0 by
                                            // 0, while the holder callback stays registered.
                                            exoPlayer.setSurface(surface);
                                            Rect surfaceFrame = holder.getSurfaceFrame();
                                            exoPlayer.setSurfaceSize(surfaceFrame.width(), surfaceFrame.height());
                                        } else {
                                            exoPlayer.setSurface(null);
                                            exoPlayer.setSurfaceSize(0, 0);
                                        }
                                    }
                                }
                            }
                        } else {
                            throw new IllegalStateException();
                        }
                    }
                    // The tag is updated only when the player changed, including a change to null.
                    it.setTag(newplayer);
                }
                return Unit.INSTANCE;
            default:
                // The scope is only null-checked. The returned effect captures the view and the
                // surface type together with the code 11.
                ArgChecks.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) value);
                View view = (View) state;
                return new DisposableViewEffect(
                        view,
                        11,
                        resizeMode);
        }
    }
}
