package app.font;

// Stand-in skeleton for outside library code.
public interface FontStateSource {
}
