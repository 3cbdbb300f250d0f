/*
 * Content callback for animated text: for each target string it renders one TextComponent.text
 * call using the stored color and style. Every other text parameter gets a null or zero value.
 */
package app.ui.widgets;

import animation.AnimatedScope;
import app.flow2.TextComponent;
import runtime.Composer;
import text.TextStyle;

public final class TextAnimationContent extends lambdas.BaseLambda implements functions.Function4 {
    public final long color;
    public final TextStyle style;

    public TextAnimationContent(long color, TextStyle style) {
        super(4);
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        String targetText = (String) textArg;
        Composer composer = (Composer) composerArg;
        // These flags belong to the animated scope's caller; only part of them is passed on.
        int changedFlags = ((Number) changedArg).intValue();
        util.Checks.checkNotNull("$this$AnimatedContent", animatedScope);
        util.Checks.checkNotNull("targetText", targetText);
        // Shifting by 3 and masking with 14 passes the caller's bits for the target text on as the
        // first argument's flags, so 112 becomes 14.
        TextComponent.text(targetText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, (changedFlags >> 3) & 14, 0, 65530);
        return unit;
    }
}
