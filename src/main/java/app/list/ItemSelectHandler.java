/*
 * One-argument callback that tells the index callback about a selected item and then forwards the
 * argument to the item callback. Variant 0 expects an ItemEvent; any other variant expects an
 * Account, handled through handle. Each call returns the unit value.
 */
package app.list;

import account.Account;

import base.Unit;

import events.ItemEvent;

import functions.Function1;

import items.NotificationItem;

import lambdas.LambdaBase;

import util.ArgChecks;

// Reports the item's index when it is selected, then forwards the received value.
public final class ItemSelectHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final NotificationItem item;
    public final Function1 indexCallback;
    public final int index;
    public final Function1 itemCallback;

    /**
     * Arguments run item, index callback, index, item callback, variant, which differs from
     * ItemActionRunner's order.
     */
    public ItemSelectHandler(NotificationItem notificationItem, Function1 function1, int i, Function1 function12, int i2) {
        super(1);
        this.variant = i2;
        this.item = notificationItem;
        this.indexCallback = function1;
        this.index = i;
        this.itemCallback = function12;
    }

    /**
     * Variant 1 and the default branch are identical: a null account throws from the parameter
     * check before either callback runs.
     */
    public final void handle(Account account) {
        switch (this.variant) {
            case 1:
                ArgChecks.checkNotNullParameter("it", account);
                // The index is sent only for selected items, and always before the item callback.
                if (this.item.selected) {
                    this.indexCallback.invoke(Integer.valueOf(this.index));
                }
                this.itemCallback.invoke(account);
                return;
            default:
                ArgChecks.checkNotNullParameter("it", account);
                if (this.item.selected) {
                    this.indexCallback.invoke(Integer.valueOf(this.index));
                }
                this.itemCallback.invoke(account);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs an ItemEvent; passing an Account here fails the cast.
                ItemEvent itemEvent = (ItemEvent) obj;
                ArgChecks.checkNotNullParameter("it", itemEvent);
                if (this.item.selected) {
                    this.indexCallback.invoke(Integer.valueOf(this.index));
                }
                this.itemCallback.invoke(itemEvent);
                return Unit.INSTANCE;
            case 1:
                handle((Account) obj);
                return Unit.INSTANCE;
            default:
                handle((Account) obj);
                return Unit.INSTANCE;
        }
    }
}
