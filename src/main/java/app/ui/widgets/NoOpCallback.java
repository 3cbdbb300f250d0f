/*
 * A shared one-argument callback that does nothing except check that its argument is a non-null
 * TextEntry, then returns unit.
 */
package app.ui.widgets;

import text.TextEntry;

public final class NoOpCallback extends lambdas.BaseLambda implements functions.Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a TextEntry throws ClassCastException before the null check
        // runs.
        util.Checks.checkNotNull("it", (TextEntry) value);
        return core.UnitValue.INSTANCE;
    }
}
