/*
 * Wraps a one-argument callback and a ResultItem into a no-argument action that passes the item's
 * entity to the callback.
 */
package app.home.ui;

import callbacks.Function0;
import callbacks.Function1;
import common.Unit;
import functional.LambdaBase;
import items.ResultItem;

public final class ClickAction extends LambdaBase implements Function0 {
    public final int switchId;
    public final Function1 onAction;
    public final ResultItem item;

    public ClickAction(Function1 function1, ResultItem resultItem, int i) {
        super(0);
        this.switchId = i;
        this.onAction = function1;
        this.item = resultItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResultItem resultItem = this.item;
        Function1 function1 = this.onAction;
        int i = this.switchId;
        // Both the outer and inner switches end in the same call for every switchId, so the stored
        // id leaves the behavior unchanged. The callback always receives resultItem.entity and
        // never the ResultItem itself, and each call returns Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(resultItem.entity);
                        break;
                    default:
                        function1.invoke(resultItem.entity);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(resultItem.entity);
                        break;
                    default:
                        function1.invoke(resultItem.entity);
                        break;
                }
                return unit;
        }
    }
}
