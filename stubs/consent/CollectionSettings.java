package consent;

/** Stand-in for outside library code: the members the first commit calls. */
public class CollectionSettings {
    public CollectionSettings() {}
    public flow.EventSink changes;
    public consentevents.CollectionToggle current;
    public consent.StoreType store;
    public void ensureInitialized() { }
}
