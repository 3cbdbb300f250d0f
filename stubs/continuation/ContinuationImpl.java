package continuation;

/** Stand-in name for Kotlin's suspend-lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
