package consent;

// Stand-in skeleton for outside library code.
public class CollectionSettingsHolder {
    public consent.CollectionSettings settings;
}
