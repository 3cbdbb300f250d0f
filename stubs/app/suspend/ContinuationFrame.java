package app.suspend;

/** Stand-in name for Kotlin's continuation frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
