package app.font;

// Stand-in skeleton for outside library code.
public interface FontState {
    default java.lang.Object getValue() { return null; }
}
