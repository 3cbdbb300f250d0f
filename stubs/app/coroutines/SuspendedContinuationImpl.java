package app.coroutines;

/** Stand-in for kotlinx's CancellableContinuationImpl: hands on to a real CancellableContinuation. */
public final class SuspendedContinuationImpl implements SuspendedContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> delegate;

    public SuspendedContinuationImpl(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
