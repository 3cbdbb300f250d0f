package navigation;

// Stand-in skeleton for outside library code.
public class BackStackEntry {
    public static int ENTRY_ID;
    public navigation.Destination destination;
    public android.os.Bundle arguments() { return null; }
}
