package navigation;

// Stand-in skeleton for outside library code.
public class NavHostState {
    public navigation.NavState state;
}
