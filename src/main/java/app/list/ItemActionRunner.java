/*
 * Runs a deferred action when invoked with no arguments. Variants 0 and 1 first pass the stored
 * index to the secondArg callback if the item is selected, then give thirdArg the item's content
 * (variant 0) or its state's index (variant 1). Any other variant starts a coroutine in firstArg
 * that scrolls to the index. Every path returns the unit value.
 */
package app.list;

import app.ui.widgets.ScrollToGroupedItem;

import base.Unit;

import coroutines.CoroutineScope;

import foundation.ComposeScope;

import functions.Function0;
import functions.Function1;

import items.ComposeState;
import items.NotificationItem;

import lambdas.LambdaBase;

import runtime.ItemState;

import util.ArgChecks;
import util.CoroutineLauncher;

// Variants 0 and 1 report the index of a selected item before forwarding it; variant 2 launches a scroll coroutine.
public final class ItemActionRunner extends LambdaBase implements Function0 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed to the index callback, or used as the scroll target in the default variant.
     */
    public final int index;
    public final Object thirdArg;

    /**
     * The index comes first and the variant second, so callers must not swap the two ints.
     */
    public ItemActionRunner(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.index = i;
        this.thirdArg = obj3;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                NotificationItem notificationItem = (NotificationItem) this.firstArg;
                // The index callback always fires before thirdArg, so its receiver sees the
                // selection before the forwarded value arrives.
                if (notificationItem.selected) {
                    ((Function1) this.secondArg).invoke(Integer.valueOf(this.index));
                }
                ((Function1) this.thirdArg).invoke(notificationItem.content);
                return;
            case 1:
                NotificationItem notificationItem2 = (NotificationItem) this.firstArg;
                if (notificationItem2.selected) {
                    ((Function1) this.secondArg).invoke(Integer.valueOf(this.index));
                }
                Function1 function1 = (Function1) this.thirdArg;
                ComposeState composeState = notificationItem2.state;
                // Variant 1 needs a non-null state; an item without one throws here before
                // anything is forwarded to thirdArg.
                ArgChecks.checkNotNull(composeState);
                function1.invoke(composeState.index);
                return;
            default:
                // Here firstArg must be a CoroutineScope, secondArg a ComposeScope and thirdArg an
                // ItemState, or the casts fail.
                CoroutineLauncher.launch((CoroutineScope) this.firstArg, null, null, new ScrollToGroupedItem((ComposeScope) this.secondArg, this.index, (ItemState) this.thirdArg, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
