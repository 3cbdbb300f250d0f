/*
 * A two-argument function, shared through the single Saver instance, that turns an OverscrollState
 * into a list for listSaver holding its current offset and its maximum overscroll.
 */
package app.scroll;

import app.saver.ListSaverScope;

import app.checks.ArgChecks;
import app.checks.CollectionsKt;

import app.lambda.LambdaBase;

import app.functions.Function2;

public final class ScrollStateSaver extends LambdaBase implements Function2 {
    public static final ScrollStateSaver Saver;

    public ScrollStateSaver(int arity) {
        super(arity);
    }

    static {
        ScrollStateSaver saver;
        saver = new ScrollStateSaver(2);
        Saver = saver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        ListSaverScope scope = (ListSaverScope) scopeArg;
        OverscrollState state = (OverscrollState) stateArg;
        ArgChecks.checkParameterNotNull("$this$listSaver", scope);
        ArgChecks.checkParameterNotNull("it", state);
        Object offset = state.offsetState.currentValue();
        Float maxOverscroll = Float.valueOf(state.maxOverscroll.getFloat());
        // The order is offset, then maximum. The offset cast succeeds only if offsetState holds a
        // Float.
        return CollectionsKt.listOf(new Float[]{(Float) offset, maxOverscroll});
    }
}
