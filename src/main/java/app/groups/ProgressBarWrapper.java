/*
 * Re-runs one limitedTextField call during recomposition. It stores every argument of that call,
 * and when it is invoked with a composer, it calls ComposeHelpers.limitedTextField again with the
 * same values.
 */
package app.groups;

import components.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import modifiers.Modifier;

import runtime.ChangedFlags;
import runtime.Composer;

import textinput.EditorValue;

public final class ProgressBarWrapper extends LambdaBase implements Function2 {
    public final int $index;
    /**
     * This field holds the EditorValue passed in as the text argument, and it goes to
     * limitedTextField in that position.
     */
    public final EditorValue tasksOrder;
    public final int $lineCount;
    public final Function1 $onChange;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $hasBadge;
    public final int $changed;
    public final int $default;

    public ProgressBarWrapper(
            int index,
            EditorValue text,
            int lineCount,
            Function1 onChange,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            boolean hasBadge,
            int changed,
            int defaults) {
        super(2);
        $index = index;
        tasksOrder = text;
        $lineCount = lineCount;
        $onChange = onChange;
        $onClick = onClick;
        $modifier = modifier;
        $enabled = enabled;
        $hasBadge = hasBadge;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The stored flags, with bit 1 forced on, pass through updateChangedFlags. $default is
        // passed unchanged as the defaults mask.
        int changed = ChangedFlags.updateChangedFlags($changed | 1);
        boolean hasBadge = this.$hasBadge;
        int defaults = this.$default;
        ComposeHelpers.limitedTextField($index, this.tasksOrder, $lineCount, $onChange, $onClick, $modifier, $enabled, hasBadge, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
