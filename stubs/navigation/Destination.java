package navigation;

// Stand-in skeleton for outside library code.
public interface Destination {
    default android.os.Bundle withArguments(android.os.Bundle a0) { return null; }
}
