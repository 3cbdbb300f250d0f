/*
 * Turns a one-argument callback and an Account into a no-argument action; switchId decides whether
 * the callback receives the account's id or the whole account.
 */
package app.home.ui;

import account.Account;
import callbacks.Function0;
import callbacks.Function1;
import common.Unit;
import functional.LambdaBase;

public final class DismissAction extends LambdaBase implements Function0 {
    public final int switchId;
    public final Function1 onAction;
    public final Account item;

    public DismissAction(Function1 function1, Account account, int i) {
        super(0);
        this.switchId = i;
        this.onAction = function1;
        this.item = account;
    }

    public final void run() {
        switch (switchId) {
            // Ids 3 and 4 pass item.id, and every other id passes the Account object, so a
            // callback built with 3 or 4 must accept the id's type.
            case 3:
            case 4:
                this.onAction.invoke(this.item.id);
                return;
            default:
                this.onAction.invoke(this.item);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls run, so the id matters only inside run's own switch.
        switch (switchId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
