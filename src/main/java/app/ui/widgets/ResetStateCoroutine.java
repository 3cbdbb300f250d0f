/*
 * Provides a coroutine body that sets the shared Boolean item state to false unless the task
 * runner reports it is done. create copies both captured references into a fresh instance bound to
 * the given continuation. invoke builds that instance and runs its body immediately, returning
 * Unit. The body has no suspension points, so a single invokeSuspend call completes it.
 */
package app.ui.widgets;

import app.flow2.TaskRunner;
import checks.ArgChecks;
import continuations.ContinuationImpl;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.ItemState;

import kotlin.coroutines.Continuation;

public final class ResetStateCoroutine extends ContinuationImpl implements Function2 {
    public final TaskRunner sourceState;
    public final ItemState flagState;

    public ResetStateCoroutine(TaskRunner stateFlow, ItemState mutableState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = stateFlow;
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetStateCoroutine(this.sourceState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope is used only for the cast. The new instance keeps the same runner and item
        // state.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the resume value carries a failure, it is rethrown here before any state is touched.
        ArgChecks.throwOnFailure(object);
        // Once the runner is done, the flag is left unchanged. While the runner is not done, a
        // true flag is reset to false, and a false flag is written as false again.
        if (!this.sourceState.isDone()) {
            object = Boolean.FALSE;
            this.flagState.setValue(object);
        }
        return Unit.INSTANCE;
    }
}
