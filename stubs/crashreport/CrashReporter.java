package crashreport;

/** Stand-in for FirebaseCrashlytics: the crash-reporting core of one app. */
public class CrashReporter {
    public final CoreType core;

    public CrashReporter(android.content.Context context) {
        this.core = new CoreType(context, new arbiter.CollectionArbiter(context));
    }

}
