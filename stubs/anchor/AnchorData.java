package anchor;

// Stand-in skeleton for outside library code.
public interface AnchorData {
    default java.lang.Object create() { return null; }
}
