package X5;

/** Stand-in for Crashlytics' AnalyticsEventLogger: logs an app-exception event. */
public interface KType {
    void s(android.os.Bundle params);
}
