/*
 * Re-runs one progressRow call during recomposition. It keeps that call's arguments, and when it
 * is invoked with a composer, it repeats TextComposables.progressRow with them, passing
 * $tasksOrder first.
 */
package app.groups;

import common.TextComposables;

import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import model.ProgressModel;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ProgressWrapper extends LambdaBase implements Function2 {
    public final int $tasksOrder;
    public final ProgressModel $text;
    public final List $tasks;
    public final boolean $enabled;
    public final boolean $isProgressBar;
    public final boolean $isWorkTime;
    public final Function1 $onValueChange;
    public final int $changed;

    public ProgressWrapper(
            int tasksOrder,
            ProgressModel text,
            List list,
            boolean enabled,
            boolean isProgressBar,
            boolean isWorkTime,
            Function1 onValueChange,
            int changed) {
        super(2);
        $tasksOrder = tasksOrder;
        $text = text;
        $tasks = list;
        $enabled = enabled;
        $isProgressBar = isProgressBar;
        $isWorkTime = isWorkTime;
        $onValueChange = onValueChange;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The stored $changed, with bit 1 forced on, passes through updateChangedFlags before the
        // call is repeated.
        int changed = ChangedFlags.updateChangedFlags($changed | 1);
        boolean isWorkTime = this.$isWorkTime;
        Function1 onValueChange = this.$onValueChange;
        TextComposables.progressRow($tasksOrder, this.$text, $tasks, $enabled, $isProgressBar, isWorkTime, onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
