package media;

// Stand-in skeleton for outside library code.
public interface FROM_BUNDLEType {
    default java.lang.Object fromBundle(android.os.Bundle a0) { return null; }
}
