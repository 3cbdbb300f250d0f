/*
 * Keeps every argument of one LabelViews.label call and runs that call again with those same
 * arguments when invoked with a Composer and a changed-flags number. This lets the label be
 * recomposed with the inputs it was first given. The only values that change between runs are the
 * Composer and the flags worked out from the stored changed fields.
 */
package app.ui.widgets;

import font.FontChoice;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import text.TextAttributes;
import text.TextStyle;

public final class ComposableInvoker extends lambdas.BaseLambda implements functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final boolean flag;
    public final int count;
    public final int limit;
    public final functions.Function1 onChange;
    public final functions.Function1 onResult;
    public final long size;
    public final FontChoice fontChoice;
    public final TextStyle style;
    public final long spacing;
    public final TextAttributes attributes;
    /**
     * The changed and changed1 bit flags go through ChangedFlags.update on each call, while
     * defaults is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableInvoker(String text, Modifier modifier, boolean enabled, long color, boolean flag, int count, int limit, functions.Function1 onChange, functions.Function1 onResult, long size, FontChoice fontChoice, TextStyle style, long spacing, TextAttributes attributes, int changed, int changed1, int defaults) {
        // An arity of 2 matches Function2: a Composer and a changed-flags number.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.flag = flag;
        this.count = count;
        this.limit = limit;
        this.onChange = onChange;
        this.onResult = onResult;
        this.size = size;
        this.fontChoice = fontChoice;
        this.style = style;
        this.spacing = spacing;
        this.attributes = attributes;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of changed before updating, but updates changed1 without doing so,
        // then returns unit.
        LabelViews.label(this.text, this.modifier, this.enabled, this.color, this.flag, this.count, this.limit, this.onChange, this.onResult, this.size, this.fontChoice, this.style, this.spacing, this.attributes, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return core.UnitValue.INSTANCE;
    }
}
