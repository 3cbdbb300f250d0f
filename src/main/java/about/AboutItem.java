package about;

/** The about screen's items; callers read only their order. */
public enum AboutItem {
}
