package app.crash.session;

/** Stand-in for Crashlytics' CrashlyticsNativeComponent: native-crash sessions. */
public interface NativeController {
    sessions.NoOpSession getSession(String sessionId);

    boolean hasDelegate();

    boolean hasSessionFor(String sessionId);
}
