package consent;

/** Stand-in for the settings store of crash collection: the stored choice, its change events and the latest toggle. */
public class CollectionSettings {
    public StoreType store;
    public flow.EventSink changes;
    public consentevents.CollectionToggle current;

    public synchronized void ensureInitialized() {
        if (store != null) return;
        android.content.Context context = appcore.AppInstance.getInstance().context;
        store = new StoreType(context.getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE));
        changes = new flow.EventSink();
        current = new consentevents.CollectionToggle(store.isEnabled());
        changes.tryEmit(current);
    }
}
