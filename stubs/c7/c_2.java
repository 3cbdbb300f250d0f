package c7;

/**
 * Stand-in name for Kotlin's continuation frame of a suspend function
 * (kotlin.coroutines.jvm.internal.ContinuationImpl), whose invokeSuspend the obfuscated code calls v().
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
