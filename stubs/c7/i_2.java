package c7;

/**
 * Stand-in name for Kotlin's suspend-lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda),
 * whose create and invokeSuspend the obfuscated code calls s() and v().
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object v(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return s(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
