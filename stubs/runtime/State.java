package runtime;

// Stand-in skeleton for outside library code.
public interface State {
    default java.lang.Object getValue() { return null; }
}
