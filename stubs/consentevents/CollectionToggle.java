package consentevents;

/** Stand-in for outside library code: the members the first commit calls. */
public class CollectionToggle {
    public CollectionToggle(boolean a0) {}
    public CollectionToggle() {}
}
