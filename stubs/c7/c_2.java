package c7;

/** Stand-in name for Kotlin's continuation frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
