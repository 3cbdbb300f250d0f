/*
 * Keeps all the arguments of one PollViews.optionList call and makes that call again, with the
 * Composer it is given, whenever it is invoked. This lets the option list recompose with the same
 * index, text, styling, options and click handler.
 */
package app.ui.widgets;

import java.util.List;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import text.TextAttributes;
import text.TextStyle;

public final class OptionListRenderer extends lambdas.BaseLambda implements functions.Function2 {
    public final int index;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final TextStyle style;
    public final TextAttributes attributes;
    public final int count;
    /**
     * An untyped list passed on to optionList as is.
     */
    public final List options;
    public final long accent;
    public final functions.Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OptionListRenderer(int index, String text, Modifier modifier, long color, long background, TextStyle style, TextAttributes attributes, int count, List options, long accent, functions.Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.index = index;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.style = style;
        this.attributes = attributes;
        this.count = count;
        this.options = options;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of changed before ChangedFlags.update, updates changed1 as is, and
        // passes defaults through unchanged.
        util.PollViews.optionList(this.index, this.text, this.modifier, this.color, this.background, this.style, this.attributes, this.count, this.options, this.accent, this.onClick, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return core.UnitValue.INSTANCE;
    }
}
