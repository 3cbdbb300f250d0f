package app.coroutines;

/** Stand-in for kotlinx's CompletableDeferred: hands on to a real one, made when its parent is set. */
public class JobHandle {
    public kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public JobHandle(boolean active) {
    }

    public void initParent(Object parent) {
        deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) parent);
    }
}
