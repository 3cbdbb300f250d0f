package runtime;

// Stand-in skeleton for outside library code.
public interface BooleanState {
    default java.lang.Object getValue() { return null; }
}
