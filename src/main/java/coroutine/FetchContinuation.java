/*
 * Resumption state for the static Repository.fetch, with slots for the owner, request options,
 * store reader and collector, pipeline writer and flow, a stage counter and a result.
 */
package coroutine;

import continuation.BaseContinuation;

import pipeline.PipelineFlow;
import pipeline.PipelineWriter;

import request.RequestOptions;

import store.StoreCollector;
import store.StoreReader;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public final Repository outer;

    public Repository owner;
    public RequestOptions request;
    public StoreReader reader;
    public PipelineWriter writer;
    public StoreCollector collector;
    public int stage;
    public PipelineFlow flow;
    public Object result;

    public FetchContinuation(Repository host, Continuation cont) {
        super(cont);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= 0x80000000;
        return Repository.fetch(outer, null, null, null, null, null, null, this);
    }
}
