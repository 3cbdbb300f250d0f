package navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Destination {
    default android.os.Bundle withArguments(android.os.Bundle a0) { return null; }
}
