package consent;

/** Stand-in for outside library code: the members the first commit calls. */
public class CollectionSettingsHolder {
    public consent.CollectionSettings settings;
}
