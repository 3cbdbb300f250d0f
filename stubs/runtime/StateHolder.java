package runtime;

// Stand-in skeleton for outside library code.
public interface StateHolder {
    default java.lang.Object getValue() { return null; }
}
