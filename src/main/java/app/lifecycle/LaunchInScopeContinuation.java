/*
 * A two-argument suspend lambda that, when run, launches a CallbackBlock in the stored scope. The
 * block is built from the stored player and callback, and the lambda then finishes at once with
 * Unit. Calling invoke first clones the lambda through create with the given continuation, then
 * runs invokeSuspend on the clone. Each call therefore starts from fresh state while sharing the
 * same scope, player and callback.
 */
package app.lifecycle;

import playerimpl.ExoPlayer;

import runtime.StateCallback;

import lang.Unit;

import continuations.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import scopes.CoroutineScope;

import intrinsics.CoroutineSingletons;

public final class LaunchInScopeContinuation extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final StateCallback callback;

    public LaunchInScopeContinuation(CoroutineScope coroutineScope, ExoPlayer exoPlayer, StateCallback stateCallback, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.player = exoPlayer;
        this.callback = stateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so the clone keeps this.scope rather than the scope
        // passed to invoke.
        LaunchInScopeContinuation launchInScopeContinuation = (LaunchInScopeContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchInScopeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExoPlayer player = this.player;
        StateCallback stateCallback = this.callback;
        LaunchInScopeContinuation launchInScopeContinuation = new LaunchInScopeContinuation(this.scope, player, stateCallback, continuation);
        return launchInScopeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so a failed resume never launches the
        // block.
        support.ArgChecks.throwOnFailure(obj);
        StateCallback stateCallback = this.callback;
        CoroutineScope coroutineScope = this.scope;
        CallbackBlock callbackBlock = new CallbackBlock(this.player, stateCallback, null);
        support.CollectionsKt.launch(coroutineScope, null, null, callbackBlock, 3);
        return Unit.INSTANCE;
    }
}
