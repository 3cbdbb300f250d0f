package navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public class BackStackEntry {
    public static int ENTRY_ID;
    public navigation.Destination destination;
    public android.os.Bundle arguments() { return null; }
}
