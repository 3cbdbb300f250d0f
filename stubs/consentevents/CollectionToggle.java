package consentevents;

/** Stand-in for the settings store's crash-collection change event. */
public final class CollectionToggle {
    public final boolean enabled;

    public CollectionToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionToggle && ((CollectionToggle) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
