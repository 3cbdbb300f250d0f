package runtime;

// Stand-in skeleton for outside library code.
public interface ReadableState {
    default java.lang.Object getValue() { return null; }
}
