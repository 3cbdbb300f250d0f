/*
 * Placement block that places nothing: invoke only checks that the placement scope is non-null and
 * returns Unit. FillMeasurePolicy passes it when it lays out.
 */
package app.layout;

import uilayout.PlacementScope;

import base.Unit;

import support.ArgChecks;

import functions.Function1;

import lambdas.LambdaBase;

public final class EmptyLayoutBlock extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough because the block keeps no state.
     */
    public static final EmptyLayoutBlock emptyLayoutBlock = new EmptyLayoutBlock(1);

    public EmptyLayoutBlock (int id) { super(id); }

    @Override
    public Object invoke(Object scope) {
        ArgChecks.checkNotNullParameter("$this$layout", (PlacementScope)scope);
        return Unit.INSTANCE;
    }
}
