package textinput;

/**
 * Stand-in for Compose foundation's text field selection manager as the key command block calls
 * it: setBatching(false) copies, flush pastes, reset cuts.
 */
public interface InputSessionType {
    void flush();
    void reset();
    void setBatching(boolean a0);
}
