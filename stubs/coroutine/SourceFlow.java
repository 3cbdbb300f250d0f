package coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in for the image loader's source of one image (its request): collected by the engine, through the first commit's CollectContinuation. */
public interface SourceFlow {
    /** collect(collector): the collector (the engine) loads this source; what it loaded. */
    default Object collect(Object collector, Object completion) {
        CollectContinuation frame;
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, (Continuation) completion);
        }
        switch (frame.label) {
            case 0:
                frame.flow = this;
                frame.collector = (ValueCollector) collector;
                frame.label = 1;
                return ((Repository) collector).load(this, frame);
            case 1:
                ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
