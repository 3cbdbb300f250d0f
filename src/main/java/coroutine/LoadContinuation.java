/*
 * Resumption state for Repository.load, keeping its owner and a SourceFlow slot.
 */
package coroutine;

import continuation.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final Repository outer;

    public Repository owner;
    public SourceFlow flow;

    public LoadContinuation(Repository host, Continuation cont) {
        super(cont);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= 0x80000000;
        return outer.load(null, this);
    }
}
