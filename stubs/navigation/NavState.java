package navigation;

// Stand-in skeleton for outside library code.
public class NavState {
    public java.lang.Object context;
    public java.lang.Object viewModelStoreProvider;
    public java.lang.Object hostLifecycle() { return null; }
}
