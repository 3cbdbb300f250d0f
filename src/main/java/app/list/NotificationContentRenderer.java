/*
 * Re-runs a screen composable with the arguments captured when it was first called. Variant 0
 * calls the list screen with an item list, polling service and screen state; any other variant
 * calls the content screen with a content model, list state and a no-argument function. Both pass
 * the same five callbacks and derive flags from the stored changed value.
 */
package app.list;

import app.config.PollingService;
import app.screen.ScreenState;

import base.Unit;

import collections.ItemList;

import forms.FormScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import model.ContentModel;

import runtime.ChangedFlags;
import runtime.Composer;

import snapshot.ListState;

// Recomposition lambda: calls the screen composable again with the captured arguments.
public final class NotificationContentRenderer extends LambdaBase implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    public final Function1 fifthAction;
    /**
     * Change flags of the original call, reused on every re-run.
     */
    public final int changed;

    /**
     * The changed flags come before the variant, the last argument.
     */
    public NotificationContentRenderer(Object obj, Object obj2, Object obj3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdAction = function13;
        this.fourthAction = function14;
        this.fifthAction = function15;
        this.changed = i;
    }

    /**
     * The int argument is not used; flags come only from the stored changed value with bit 1 ORed
     * in, e.g. 6 becomes 7 before updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                FormScreens.listScreen((ItemList) this.firstArg, (PollingService) this.secondArg, (ScreenState) this.thirdArg, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, updatedFlags);
                return;
            default:
                int updatedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                // Here the three object arguments must be a ContentModel, a ListState and a
                // Function0, or the casts fail.
                ComposeHelpers.contentScreen((ContentModel) this.firstArg, (ListState) this.secondArg, (Function0) this.thirdArg, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, updatedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
