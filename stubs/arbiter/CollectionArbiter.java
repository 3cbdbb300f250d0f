package arbiter;

/** Stand-in for Crashlytics' DataCollectionArbiter: whether reports are collected, from the stored choice, the manifest or the app default. */
public class CollectionArbiter {
    public static final String KEY = "firebase_crashlytics_collection_enabled";
    public final Object preferences;
    public final Object taskLock = new Object();
    public Boolean enabledOverride;
    public boolean fromManifest;
    public tasks.TaskSource enabledTask = new tasks.TaskSource();
    public boolean taskResolved;

    public CollectionArbiter(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("crash_reporting", android.content.Context.MODE_PRIVATE);
        this.preferences = prefs;
        if (prefs.contains(KEY)) {
            enabledOverride = prefs.getBoolean(KEY, true);
        } else {
            try {
                android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
                if (meta != null && meta.containsKey(KEY)) {
                    enabledOverride = meta.getBoolean(KEY);
                    fromManifest = true;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
            }
        }
        synchronized (taskLock) {
            if (isEnabled()) {
                enabledTask.setResult(null);
                taskResolved = true;
            }
        }
    }

    public synchronized boolean isEnabled() {
        // When neither the stored choice nor the manifest sets it, Crashlytics falls back to the
        // app's automatic data-collection default, but this stub answers true.
        return enabledOverride != null ? enabledOverride : true;
    }
}
