package textfield;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextFieldState {
    default java.lang.CharSequence getText() { return null; }
}
