package anchor;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AnchorData {
    default java.lang.Object create() { return null; }
}
