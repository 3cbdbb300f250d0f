/*
 * A coroutine block that, when run in a launch scope, starts two child coroutines in that scope:
 * ListStateEffect with the state, view model and content padding, and SnackbarEffect with the view
 * model and snackbar state. invoke first builds a fresh copy bound to the scope through create and
 * then runs it. invokeSuspend launches both children and returns Unit without awaiting either one.
 */
package app.settings;

import com.github.whitescent.mastify.viewModel.HomeViewModel;

import core.Unit;

import coroutines.SuspendBlock;

import coroutinestate.CoroutineMarkers;

import helpers.ArgChecks;
import helpers.ScopeHelpers;

import kotlin.coroutines.Continuation;

import app.screen.ScreenState;

import runtime.MutableState;

import scope.LaunchScope;

import app.chat.attachments.SnackbarState;

public final class HomeScreenCoroutine extends SuspendBlock implements function.Function2 {
    public HomeScreenCoroutine(MutableState state, HomeViewModel viewModel, ScreenState contentPadding, SnackbarState navigator, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.navigator = navigator;
    }

    /**
     * Set by create to the receiving launch scope; invokeSuspend casts it back to LaunchScope.
     */
    public Object scope;
    public final MutableState state;
    public final HomeViewModel viewModel;
    public final SnackbarState navigator;
    public final ScreenState contentPadding;

    @Override
    public final Object invoke(Object o, Object o2) {
        // A new instance is used for each invocation, so this instance's scope is not the one that
        // runs.
        HomeScreenCoroutine coroutine = (HomeScreenCoroutine) create((LaunchScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        HomeScreenCoroutine coroutine = new HomeScreenCoroutine(this.state, this.viewModel, this.contentPadding, this.navigator, continuation);
        coroutine.scope = o;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;

        // Rethrows if the value this coroutine resumed with is a failure, before any child is
        // launched.
        ArgChecks.throwOnFailure(o);
        LaunchScope launchScope = (LaunchScope) this.scope;
        // This child and the next are started back to back. Neither is awaited, so both are
        // launched before invokeSuspend returns.
        ScopeHelpers.launch(launchScope, null, null, new ListStateEffect(this.state, this.viewModel, this.contentPadding, null), 3);

        ScopeHelpers.launch(launchScope, null, null, new SnackbarEffect(this.viewModel, this.navigator, null), 3);

        return Unit.INSTANCE;
    }
}
