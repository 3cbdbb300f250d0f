/*
 * Wraps one call to ControlsKt.PlayerControls as a reusable two-argument function object. The
 * constructor captures every argument of that call, and invoke replays them against the Composer
 * it is handed. Because the arguments are held in final fields, the same call can be re-run later
 * with identical inputs. Only the composer and the first change mask differ between the capture
 * and the replay.
 */
package app.ui3;

import base.Unit;

import functions.Function2;
import functions.Function3;

import lambdas.LambdaBase;

import painter.Painter;

import runtime.Composer;

import shared.ControlsKt;

import ui.Modifier;

/**
 * super(2) declares the arity to LambdaBase, matching the two parameters of invoke: the composer
 * and an int that is converted to a Number but whose value is not passed on.
 */
public final class ControlsComposable extends LambdaBase implements Function2 {
    public final PlayerUiState state;
    public final Modifier modifier;
    public final SurfaceType surfaceType;
    public final ResizeMode resizeMode;
    public final long shutterColor;
    public final boolean useController;
    public final boolean hideOnTouch;
    public final Painter defaultArtwork;
    public final Function3 overlay;
    public final ShowBufferingMode bufferingMode;
    public final Function2 controls;
    public final Function3 bufferingContent;
    public final Function2 loadingContent;
    public final boolean showControls;
    public final boolean useArtwork;
    public final Function3 emptyContent;
    /**
     * changed, changed1 and defaultFlags are bit masks handed to PlayerControls after the captured
     * arguments, and changed is the only one altered on replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ControlsComposable(PlayerUiState playerState, Modifier modifier, SurfaceType surfaceType, ResizeMode resizeMode, long shutterColor, boolean useController, boolean hideOnTouch, Painter defaultArtwork, Function3 overlay, ShowBufferingMode bufferingMode, Function2 controls, Function3 bufferingContent, Function2 loadingContent, boolean showControls, boolean useArtwork, Function3 emptyContent, int changed, int changed1, int defaultFlags) {
        super(2);
        this.state = playerState;
        this.modifier = modifier;
        this.surfaceType = surfaceType;
        this.resizeMode = resizeMode;
        this.shutterColor = shutterColor;
        this.useController = useController;
        this.hideOnTouch = hideOnTouch;
        this.defaultArtwork = defaultArtwork;
        this.overlay = overlay;
        this.bufferingMode = bufferingMode;
        this.controls = controls;
        this.bufferingContent = bufferingContent;
        this.loadingContent = loadingContent;
        this.showControls = showControls;
        this.useArtwork = useArtwork;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer $composer = (Composer) composer;
        ((Number) p2).intValue();
        // The lowest bit of the first mask is forced on before the replay. A captured mask of 6
        // (binary 110) is passed as 7, and a mask that already has the bit set passes unchanged.
        int updatedChanged = this.changed | 1;
        boolean useArtwork = this.useArtwork;
        Function3 emptyContent = this.emptyContent;
        // Arguments go in the same order the constructor received them, followed by the composer
        // and the three masks. Several parameters share a type, such as the three Function3 slots
        // and the boolean flags, so reordering here would silently feed values to the wrong
        // parameters.
        ControlsKt.PlayerControls(
                this.state,
                this.modifier,
                this.surfaceType,
                this.resizeMode,
                this.shutterColor,
                this.useController,
                this.hideOnTouch,
                this.defaultArtwork,
                this.overlay,
                this.bufferingMode,
                this.controls,
                this.bufferingContent,
                this.loadingContent,
                this.showControls,
                useArtwork,
                emptyContent,
                $composer,
                updatedChanged,
                this.changed1,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
