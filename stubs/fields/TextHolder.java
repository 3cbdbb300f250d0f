package fields;

// Stand-in skeleton for outside library code.
public interface TextHolder {
    default java.lang.CharSequence getText() { return null; }
}
