/*
 * Turns a click on one selectable item into three effects, in this order: the selected-index state
 * is set, the item's duration is passed to onSelect, and a coroutine is launched in scope whose
 * completion handler receives the busy state. All fields are fixed at construction, so each
 * handler object serves one item. SelectableTabRow builds these with mode 1.
 */
package app.groups;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import items.StateCallback;
import lambdas.LambdaBase;
import material.SnackbarState;
import app.data.result.PollDuration;
import runtime.ItemState;
import support.CoroutineLaunch;

/**
 * Click action for a selectable item: it stores index, reports item.duration, then launches a step
 * coroutine. mode picks step A or B and the callback code.
 */
public final class ItemClickHandler extends LambdaBase implements Function0 {
    public final int mode;
    public final int index;
    public final Function1 onSelect;
    public final PollDuration item;
    public final CoroutineScope scope;
    public final ItemState selectedIndex;
    public final SnackbarState feedback;
    public final ItemState busy;

    /**
     * The constructor's argument order differs from its field order: index comes first and mode
     * last.
     */
    public ItemClickHandler(int i, Function1 function1, PollDuration pollDuration, CoroutineScope coroutineScope, ItemState itemState, SnackbarState snackbarHostState, ItemState itemState2, int i2) { super(0); this.mode = i2; this.index = i; this.onSelect = function1; this.item = pollDuration; this.scope = coroutineScope; this.selectedIndex = itemState; this.feedback = snackbarHostState; this.busy = itemState2; }

    public final void handleClick() {
        switch (this.mode) {
            case 0: {
                // The selection is recorded before onSelect runs, so the new index is already
                // stored even if onSelect throws.
                this.selectedIndex.setValue(Integer.valueOf(this.index));
                this.onSelect.invoke(this.item.duration);
                // The completion handler is attached to the job returned by launch. Its
                // StateCallback is built with code 9 here and 10 in the default branch.
                CoroutineLaunch.launch(this.scope, null, null, new InvokeStepA(this.feedback, null), 3).invokeOnCompletion(new StateCallback(this.busy, 9));
                return;
            }
            // Every mode other than 0 takes this branch.
            default: {
                this.selectedIndex.setValue(Integer.valueOf(this.index));
                this.onSelect.invoke(this.item.duration);
                CoroutineLaunch.launch(this.scope, null, null, new InvokeStepB(this.feedback, null), 3).invokeOnCompletion(new StateCallback(this.busy, 10));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                handleClick();
                return Unit.INSTANCE;
            }
            default: {
                handleClick();
                return Unit.INSTANCE;
            }
        }
    }
}
