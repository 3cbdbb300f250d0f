package navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BackStackNavigator {
    default navigation.NavHostState controller() { return null; }
    default navigation.Destination navigate(navigation.Destination a0, android.os.Bundle a1, navigation.NavigateOptions a2) { return null; }
}
