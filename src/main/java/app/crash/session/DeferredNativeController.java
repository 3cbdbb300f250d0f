/*
 * Forwards native crash-session queries to whatever NativeController is held in the delegate
 * reference, answering with a shared no-op session or false while none is set. The constructor
 * registers a listener that holds this controller with the provider. Opening a session does not
 * touch the delegate; it is queued on the provider as a DeferredOpen task.
 */
package app.crash.session;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredNativeController implements NativeController {
    public final provider.DeferredProvider deferredProvider;
    public static final sessions.NoOpSession noOpSession = new sessions.NoOpSession();
    /**
     * Starts null, and each query reads it exactly once into a local, so a concurrent set cannot
     * swap the object between the null check and the forwarded call.
     */
    public final AtomicReference delegate = new AtomicReference(null);

    public DeferredNativeController(provider.DeferredProvider deferredProvider) {
        this.deferredProvider = deferredProvider;
        ((registry.Registry) deferredProvider).register(new listeners.DeferredListener(27, this));
    }

    public final sessions.NoOpSession getSession(String sessionId) {
        NativeController nativeController = (NativeController) this.delegate.get();
        if (nativeController == null) {
            // The same static instance is handed to every caller until a delegate is present.
            return noOpSession;
        }
        return nativeController.getSession(sessionId);
    }

    public final boolean hasDelegate() {
        NativeController nativeController = (NativeController) this.delegate.get();
        if (nativeController == null) {
            return false;
        }
        return nativeController.hasDelegate();
    }

    public final boolean hasSessionFor(String sessionId) {
        NativeController nativeController = (NativeController) this.delegate.get();
        if (nativeController == null) {
            return false;
        }
        return nativeController.hasSessionFor(sessionId);
    }

    /**
     * Only logs at verbose level (2), and only when that level is loggable for the tag, then
     * registers the open request with the provider instead of calling the delegate directly.
     */
    public final void openSessionDeferred(String sessionId, String generator, long timestamp, common.SessionCallback sessionCallback) {
        String message = strings.Strings.concat("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        provider.DeferredProvider deferredProvider = this.deferredProvider;
        ((registry.Registry) deferredProvider).register(new tasks.DeferredOpen(sessionId, generator, timestamp, sessionCallback, 3));
    }
}
