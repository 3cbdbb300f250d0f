package common;

/** Stand-in for Crashlytics' StaticSessionData: the app, OS and device facts a session starts with. */
public final class SessionCallback {
    public SessionCallback(String appIdentifier, String osRelease, String deviceModel) {
    }

    /** A native component that opens sessions. */
    public interface Receiver {
        void prepareNativeSession(String sessionId, String generator, long startedAtSeconds, SessionCallback sessionData);
    }
}
