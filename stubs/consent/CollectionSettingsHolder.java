package consent;

/** Stand-in for the holder of the lazily made crash-collection settings. */
public class CollectionSettingsHolder {
    public CollectionSettings settings;
}
