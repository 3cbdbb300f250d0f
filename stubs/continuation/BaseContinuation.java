package continuation;

/** Stand-in name for Kotlin's continuation frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
