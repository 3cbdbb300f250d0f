package app.suspend;

/** Stand-in name for Kotlin's suspend-lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda). */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
