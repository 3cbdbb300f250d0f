package c7;

/** Stand-in name for Kotlin's suspend-lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
