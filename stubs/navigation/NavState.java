package navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public class NavState {
    public java.lang.Object context;
    public java.lang.Object viewModelStoreProvider;
    public java.lang.Object hostLifecycle() { return null; }
}
