/*
 * A one-shot coroutine body that reads a Boolean from a readable state and passes it to a callback
 * without suspending. invoke uses create to build a fresh instance that shares the same callback
 * and state but is bound to the new continuation, then starts it with Unit.
 */
package app.groups;

import continuation.ContinuationImpl;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import runtime.ReadableState;
import support.ArgChecks;

public final class StateObserverCoroutine extends ContinuationImpl implements Function2 {
    public final Function1 callback;
    public final ReadableState state;

    public StateObserverCoroutine(Function1 callback, ReadableState stateObserver, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = stateObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance, so the receiver itself is never resumed.
        return ((StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateObserverCoroutine coroutine = new StateObserverCoroutine(this.callback, this.state, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failure result is passed in, it is rethrown before the state is touched.
        ArgChecks.throwOnFailure(obj);
        // The state must hold a Boolean, or the cast fails. A null value throws on booleanValue().
        Boolean bool = (Boolean) this.state.getValue();
        boolean booleanValue = bool.booleanValue();
        // The boxed value is passed on as read, and Unit is returned because nothing suspends.
        this.callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
