package runtime;

// Stand-in skeleton for outside library code.
public interface IntStateImpl {
    default int getIntValue() { return (int) 0; }
}
