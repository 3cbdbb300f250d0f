package tasks;

/** Stand-in for Crashlytics' deferred native session open: runs prepareNativeSession once the native component arrives. */
public class DeferredOpen implements registry.Registry.Handler {
    public final String sessionId;
    public final String generator;
    public final long startedAtSeconds;
    public final common.SessionCallback sessionData;

    public DeferredOpen(String sessionId, String generator, long startedAtSeconds, common.SessionCallback sessionData, int unused) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(Object component) {
        ((common.SessionCallback.Receiver) component).prepareNativeSession(sessionId, generator, startedAtSeconds, sessionData);
    }
}
