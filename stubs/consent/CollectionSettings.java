package consent;

// Stand-in skeleton for outside library code.
public class CollectionSettings {
    public CollectionSettings() {}
    public flow.EventSink changes;
    public consentevents.CollectionToggle current;
    public consent.StoreType store;
    public void ensureInitialized() { }
    public CollectionSettings() {}
}
