/*
 * Stores every argument of one ElevatedCardKt.ElevatedCard call, so the card can be composed again
 * later with the same inputs, as a two-argument lambda over the composer. On invoke it ignores the
 * flags passed in. Instead it takes the saved changed bits, sets the low bit, passes them through
 * ChangedFlags.updateChangedFlags, and uses the saved default bits unchanged. All fields are
 * final, so each re-invocation repeats exactly the original call.
 */
package app.ui.widgets;

import decor.ComposeState;
import graphics.CompositionScheme;
import graphics.ShapeScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;
import util.ElevatedCardKt;

public final class ElevatedCardLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerInst = (Composer) p0;
        ((Number) p1).intValue();

        int changedInt = ChangedFlags.updateChangedFlags(changedBits | 1);
        ComposeState cardState = state;
        CompositionScheme cardColors = colors;
        Function0 clickAction = onClick;

        Object cardContent = content;
        Modifier cardModifier = modifier;
        ShapeScheme cardShape = shape;
        ContentScale cardScale = alignment;
        float cardElevation = elevation;
        long containerColor0 = color;
        ElevatedCardKt.ElevatedCard(cardContent, cardModifier, cardState, cardShape, cardScale, cardElevation, containerColor0, cardColors,
                clickAction, composerInst, changedInt, defaultBits);
        return Unit.INSTANCE;
    }

    public final Object content;
    public final Modifier modifier;
    public final ComposeState state;
    public final ShapeScheme shape;
    public final ContentScale alignment;
    public final float elevation;
    public final long color;
    public final CompositionScheme colors;
    public final Function0 onClick;
    /**
     * Changed flags from the original call, reused on every re-invocation after the low bit is
     * set.
     */
    public final int changedBits;
    /**
     * Records which card parameters were left at their defaults in the original call.
     */
    public final int defaultBits;



    public ElevatedCardLambda(Object content, Modifier modifier, ComposeState state, ShapeScheme shape, ContentScale alignment, float elevation, long color, CompositionScheme colors, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.alignment = alignment;
        this.elevation = elevation;
        this.color = color;
        this.colors = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
