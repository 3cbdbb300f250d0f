package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InputSessionType {
    default void flush() { }
    default void reset() { }
    default void setBatching(boolean a0) { }
}
