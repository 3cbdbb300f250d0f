package consent;

/** Stand-in for the settings store's crash-collection preference, kept in SharedPreferences. */
public class StoreType {
    public static final String KEY = "crash_collection_enabled";
    public final android.content.SharedPreferences preferences;

    public StoreType(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isEnabled() {
        return preferences.getBoolean(KEY, true);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY, enabled).apply();
    }
}
