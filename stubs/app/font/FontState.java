package app.font;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FontState {
    default java.lang.Object getValue() { return null; }
}
