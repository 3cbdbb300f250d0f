package textinput;

// Stand-in skeleton for outside library code.
public interface InputSessionType {
    default void flush() { }
    default void reset() { }
    default void setBatching(boolean a0) { }
}
