package consentevents;

// Stand-in skeleton for outside library code.
public class CollectionToggle {
    public CollectionToggle(boolean a0) {}
    public CollectionToggle() {}
}
