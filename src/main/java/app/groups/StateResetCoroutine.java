/*
 * A coroutine body that hides an optional input controller, then sets a visibility state to true,
 * completing without suspending. create copies the two captured references onto a new instance
 * bound to the given continuation, and invoke starts that copy with Unit.
 */
package app.groups;

import continuation.ContinuationImpl;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import platform.InputController;
import platform.InputControllerImpl;
import runtime.ItemState;
import support.ArgChecks;

public final class StateResetCoroutine extends ContinuationImpl implements Function2 {
    public final InputController resetHandle;
    public final ItemState visibleState;

    public StateResetCoroutine(InputController timeoutHandle, ItemState visibleState, Continuation continuation) {
        super(2, continuation);
        this.resetHandle = timeoutHandle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateResetCoroutine coroutine = new StateResetCoroutine(this.resetHandle, this.visibleState, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArgChecks.throwOnFailure(obj);
        InputController handle = this.resetHandle;
        // A null controller is allowed; the state is still set. A non-null one is cast to
        // InputControllerImpl, so any other implementation throws ClassCastException.
        if (handle != null) {
            ((InputControllerImpl) handle).hide();
        }
        Boolean bool = Boolean.TRUE;
        // Set after the hide call, so the state turns true only after the controller has been
        // hidden or was absent.
        this.visibleState.setValue(bool);
        return Unit.INSTANCE;
    }
}
