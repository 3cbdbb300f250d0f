package appcore;

/** Stand-in for FirebaseApp: the app's context and its components; the crash reporter starts with it. */
public final class AppInstance {
    private static AppInstance instance;
    public final android.content.Context context;
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    private AppInstance(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** One instance per Application (a host that starts a new Application, as each Robolectric test does, gets a new one). */
    public static synchronized AppInstance initializeApp(android.content.Context context) {
        android.content.Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new AppInstance(context);
            instance.get(crashreport.CrashReporter.class);
        }
        return instance;
    }

    /** The default instance; like the library's start-up provider, it starts on first use with the running Application. */
    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            android.content.Context application;
            try {
                application = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                application = null;
            }
            if (application == null) throw new IllegalStateException("Default app is not initialized in this process. Call initializeApp(Context) first.");
            initializeApp(application);
        }
        return instance;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == crashreport.CrashReporter.class) {
            component = new crashreport.CrashReporter(context);
            components.put(type, component);
        }
        return component;
    }

}
