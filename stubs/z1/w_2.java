/*
 * Forwards each value unchanged to the downstream collector, ignoring kind; a frame whose label
 * has the sign bit set resumes, rethrowing any failed downstream result.
 */
package z1;

import app.flow.ContinuationWrapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx.coroutines flow operator's collector: each value goes on to the collector
 * downstream; a suspended emit resumes here through its frame, app.flow.ContinuationWrapper.
 */
public class w_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public w_2(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return r(value, completion);
    }

    public Object r(Object value, Continuation completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.label = 1;
                if (downstream.emit(value, frame) == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
