/*
 * Resumption state for Repository.save, with slots for the owner, a store reader, a pipeline
 * writer and flow, a collector, a stage counter and a result.
 */
package coroutine;

import continuation.BaseContinuation;

import pipeline.PipelineFlow;
import pipeline.PipelineWriter;

import store.StoreCollector;
import store.StoreReader;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final Repository outer;

    public Repository owner;
    public StoreReader request;
    public PipelineWriter writer;
    public StoreCollector collector;
    public int stage;
    public PipelineFlow flow;
    public Object result;

    public SaveContinuation(Repository host, Continuation cont) {
        super(cont);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= 0x80000000;
        return outer.save(null, null, null, null, null, this);
    }
}
