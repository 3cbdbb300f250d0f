package app.content;

// Stand-in skeleton for outside library code.
public interface ContentActions {
}
