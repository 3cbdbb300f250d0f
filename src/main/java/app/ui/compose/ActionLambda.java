/*
 * A no-argument callback that hands one value taken from a ComposeState to the stored action,
 * picking the value by branch. Branches 0 to 3 pass item, 4 and 5 pass item.reblog, and any other
 * branch passes selected; invoke returns Unit.
 */
package app.ui.compose;

public final class ActionLambda extends lambda.LambdaBase implements function.Function0 {
    public final function.Function1 action;
    /**
     * Fixed at construction; runAction reads it to choose which field of the state reaches the
     * action.
     */
    public final int branch;
    public final screen.ComposeState state;

    public ActionLambda(function.Function1 function1, screen.ComposeState composeState, int branch) {
        super(0);
        this.branch = branch;
        this.action = function1;
        this.state = composeState;
    }

    public final void runAction() {
        int branch = this.branch;
        function.Function1 function1 = this.action;
        screen.ComposeState composeState = this.state;
        switch (branch) {
            case 0:
                function1.invoke(composeState.item);
                break;
            case 1:
                function1.invoke(composeState.item);
                break;
            case 2:
                function1.invoke(composeState.item);
                break;
            case 3:
                function1.invoke(composeState.item);
                break;
            case 4:
                // Passes the nested reblog rather than the item itself; branch 5 does the same.
                function1.invoke(composeState.item.reblog);
                break;
            case 5:
                function1.invoke(composeState.item.reblog);
                break;
            default:
                function1.invoke(composeState.selected);
                break;
        }
    }

    @Override // function.Function0
    public final Object invoke() {
        // Every case calls runAction, so the branch only matters inside runAction.
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
