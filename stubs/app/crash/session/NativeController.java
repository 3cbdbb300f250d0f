package app.crash.session;

/** Stand-in for Crashlytics' CrashlyticsNativeComponent: native-crash sessions. */
public interface NativeController {
}
