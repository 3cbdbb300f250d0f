package textfield;

// Stand-in skeleton for outside library code.
public interface TextFieldState {
    default java.lang.CharSequence getText() { return null; }
}
