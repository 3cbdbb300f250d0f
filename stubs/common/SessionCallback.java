package common;

/** Stand-in for Crashlytics' StaticSessionData: the app, OS and device facts a session starts with. */
public final class SessionCallback {
    public final String appIdentifier;
    public final String osRelease;
    public final String deviceModel;

    public SessionCallback(String appIdentifier, String osRelease, String deviceModel) {
        this.appIdentifier = appIdentifier;
        this.osRelease = osRelease;
        this.deviceModel = deviceModel;
    }

    /** A native component that opens sessions. */
    public interface Receiver {
        void prepareNativeSession(String sessionId, String generator, long startedAtSeconds, SessionCallback sessionData);
    }
}
