/*
 * Resumption state for the static Repository.process, with slots for the owner, a pipeline writer,
 * two plain values and four FlowRef references.
 */
package coroutine;

import continuation.BaseContinuation;

import flows.FlowRef;

import pipeline.PipelineWriter;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final Repository outer;

    public Repository owner;
    public PipelineWriter source;
    public Object first;
    public Object second;
    public FlowRef firstFlow;
    public FlowRef secondFlow;
    public FlowRef thirdFlow;
    public FlowRef fourthFlow;

    public ProcessContinuation(Repository host, Continuation cont) {
        super(cont);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= 0x80000000;
        return Repository.process(outer, null, null, null, null, this);
    }
}
