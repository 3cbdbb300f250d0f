/*
 * Resumption state for SourceFlow.collect, keeping the outer flow, a label, the last result and
 * slots for a flow and collector.
 */
package coroutine;

import continuation.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final SourceFlow outer;

    public SourceFlow flow;
    public ValueCollector collector;

    public CollectContinuation(SourceFlow host, Continuation cont) {
        super(cont);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= 0x80000000;
        return outer.collect(null, this);
    }
}
