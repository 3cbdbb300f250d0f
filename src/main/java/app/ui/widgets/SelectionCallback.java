/*
 * Two constructors, told apart by argument order, pick how a selection is handled. Variant 0 takes
 * a TextEntry, stores it in the shared state and then calls onSelect with it. Variant 1 takes a
 * Choice, reads its TextChoice value, calls onSelect first and stores the value afterwards, so the
 * callback runs while the state still holds the old value.
 */
package app.ui.widgets;

import choices.Choice;
import choices.TextChoice;
import runtime.MutableValue;
import text.TextEntry;

public final class SelectionCallback extends lambdas.BaseLambda implements functions.Function1 {
    public final int variant;
    public final functions.Function1 onSelect;
    public final MutableValue state;

    /**
     * Putting the state first selects variant 0.
     */
    public SelectionCallback(MutableValue state, functions.Function1 onSelect) {
        super(1);
        this.variant = 0;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        int i = this.variant;
        MutableValue selected = this.state;
        functions.Function1 callback = this.onSelect;
        switch (i) {
            case 0:
                TextEntry entry = (TextEntry) value;
                util.Checks.checkNotNull("it", entry);
                selected.setValue(entry);
                callback.invoke(entry);
                return unit;
            default:
                Choice choice = (Choice) value;
                util.Checks.checkNotNull("it", choice);
                // A Choice that is not a TextChoice throws ClassCastException here.
                TextChoice textChoice = (TextChoice) choice;
                callback.invoke(textChoice.value());
                selected.setValue(textChoice.value());
                return unit;
        }
    }

    /**
     * Putting the callback first selects variant 1.
     */
    public SelectionCallback(functions.Function1 onSelect, MutableValue state) {
        super(1);
        this.variant = 1;
        this.onSelect = onSelect;
        this.state = state;
    }
}
