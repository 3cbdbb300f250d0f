/*
 * Draws a card whose click handling depends on an optional callback, as a two-argument composable
 * lambda over the composer and its changed flags. The callback is wrapped in a ClickHandler that
 * is remembered across recompositions and rebuilt only when the callback instance changes. That
 * handler becomes a clickable modifier, which is disabled when no callback was given. Content,
 * elevation, colors and the stored modifier field go straight through to DbUtil.Card.
 */
package app.ui.widgets;

import app.seek.DbUtil;
import decor.ClickHandler;
import graphics.CompositionScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ClickableContentLambda extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerInst = (Composer) p0;
        // Skips the whole body when the flags report nothing changed and the composer allows
        // skipping, so recomposition keeps the previous card.
        if ((((Number) p1).intValue() & 0xb) == 2 && ((ComposerImpl) composerInst).getSkipping()) {
            ((ComposerImpl) composerInst).skipToGroupEnd();
        } else {
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
            Function0 onClick0 = onClick;
            // A null callback still yields a card, just with clicks disabled.
            boolean clickEnabled = onClick0 != null;
            int fillMaxSize = 0;
            ComposerImpl composerInst1 = (ComposerImpl) composerInst;
            composerInst1.startReplaceableGroup(1965074825);

            // The remembered handler is keyed on the callback's identity: a new lambda instance
            // rebuilds it, while the same instance reuses it from the slot table.
            boolean changed = composerInst1.changedInstance(onClick0);
            Object rememberedValue = composerInst1.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                Object clickHandler = new ClickHandler(17, onClick0);
                composerInst1.updateRememberedValue(clickHandler);
                rememberedValue = clickHandler;
            }
            Function0 onClickHandler = (Function0) rememberedValue;
            composerInst1.endReplaceableGroup(false);

            Modifier clickable2 = androidx.compose.foundation.a_2.j(modifier1, clickEnabled, onClickHandler, 6);

            Object cardContent = content;
            DbUtil.Card(cardContent,
                    null, clickable2, null, null, null, modifier,
                    elevation,
                    colors, fillMaxSize, composerInst, 0x38, 0x238);
        }
        return Unit.INSTANCE;
    }

    public final Object content;
    public final ContentScale modifier;
    public final float elevation;
    public final CompositionScheme colors;
    public final Function0 onClick;



    public ClickableContentLambda(Function0 onClick, Object content, ContentScale modifier, float elevation, CompositionScheme colors) {
        super(2);
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.colors = colors;
    }
}
