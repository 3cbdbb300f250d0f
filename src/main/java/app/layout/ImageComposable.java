/*
 * Stores one call to ComposeHelpers.Image for later use. The constructor keeps every Image
 * argument together with the caller's changed and default flags. invoke then repeats the call with
 * the composer it receives and returns Unit.
 */
package app.layout;

import uilayout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import base.Unit;

import ui.Alignment2;
import ui.Modifier;

import functions.Function2;

import lambdas.LambdaBase;

import graphics.ColorFilter;

import helpers.ComposeHelpers;

import painting.Painter;

public final class ImageComposable extends LambdaBase implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment2 alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    /**
     * Both flag fields are fixed when the object is built, so every call to invoke starts from the
     * same bits.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter named effect is stored as alpha, and super(2) declares a lambda that takes two
     * arguments.
     */
    public ImageComposable(Painter painter, String contentDescription, Modifier modifier, Alignment2 alignment, ContentScale contentScale, float effect,
                        ColorFilter colorFilter, boolean clipToBounds, int changed, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = effect;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the first argument is used, and it must be a Composer or the cast fails. The second
     * argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object var2) {
        // Sets the lowest bit of the stored flags before ChangedFlags.updateChangedFlags runs, so
        // the repeated call never gets the raw caller value. For example, a stored 0 is passed on
        // as 1 before the update.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        ColorFilter effect = this.colorFilter;
        boolean clipToBounds = this.clipToBounds;

        ComposeHelpers.Image(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
                effect, clipToBounds, (Composer) composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
