/*
 * A zero-argument navigation action chosen by kind. Kind 0 navigates to TargetDestination, and
 * every other kind pops the back stack of the navigator's controller. invoke runs the action and
 * returns Unit.
 */
package app.settings;

import core.Unit;

import helpers.ScopeHelpers;

import navigation.Navigator;
import navigation.NavigatorImpl;

import targets.TargetDestination;

public final class ViewModelAction extends lambda.LambdaBase implements function.Function0 {
    /**
     * The second argument is stored as kind. The lambda itself always has arity 0.
     */
    public ViewModelAction(Navigator navigator, int arity) {
        super(0);
        this.kind = arity;
        this.viewModel = navigator;
    }

    public final int kind;

    public final Navigator viewModel;

    public final void runAction() {
        switch (this.kind) {
            case 0: {
                ScopeHelpers.navigate(this.viewModel, TargetDestination.INSTANCE, null, 6);
                return;
            }
            case 1: {
                ((NavigatorImpl) this.viewModel).controller.popBackStack();
                return;
            }
            case 2: {
                ((NavigatorImpl) this.viewModel).controller.popBackStack();
                return;
            }
            case 3: {
                ((NavigatorImpl) this.viewModel).controller.popBackStack();
                return;
            }
            // Kinds other than 0 require the navigator to be a NavigatorImpl, or the cast throws
            // ClassCastException.
            default: {
                ((NavigatorImpl) this.viewModel).controller.popBackStack();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
