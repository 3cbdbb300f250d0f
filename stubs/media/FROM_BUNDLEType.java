package media;

/** Stand-in for media3: the members the first commit calls. */
public interface FROM_BUNDLEType {
    default java.lang.Object fromBundle(android.os.Bundle a0) { return null; }
}
