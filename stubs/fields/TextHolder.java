package fields;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextHolder {
    default java.lang.CharSequence getText() { return null; }
}
