package runtime;

// Stand-in skeleton for outside library code.
public class CompositionLocalKey {
    public CompositionLocalKey(java.lang.Object a0) {}
    public CompositionLocalKey() {}
}
