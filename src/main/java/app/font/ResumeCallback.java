/*
 * Result listener that forwards a callback into a suspended continuation. Mode 0 resumes the
 * continuation with the received value. Any other mode treats the value as a Throwable and resumes
 * with a failure wrapping it.
 */
package app.font;

import app.animation.ResultListener;

import app.common.ArgChecks;

import app.coroutines.SuspendedContinuation;
import app.coroutines.SuspendedContinuationImpl;

public final class ResumeCallback implements ResultListener {
    public final int mode;
    public final SuspendedContinuation continuation;

    public ResumeCallback(SuspendedContinuationImpl continuation, int i) {
        this.mode = i;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        SuspendedContinuation continuation = this.continuation;
        switch (i) {
            case 0:
                // Does nothing once the continuation has completed, so a late or repeated callback
                // never resumes it a second time.
                if (!continuation.isCompleted()) {
                    continuation.resumeWith(obj);
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                if (!continuation.isCompleted()) {
                    // A null throwable fails here, before the continuation is touched.
                    ArgChecks.checkNotNull(th);
                    continuation.resumeWith(ArgChecks.createFailure(th));
                    return;
                }
                return;
        }
    }
}
