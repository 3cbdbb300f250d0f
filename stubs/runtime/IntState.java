package runtime;

// Stand-in skeleton for outside library code.
public interface IntState {
    default int getValue() { return (int) 0; }
}
