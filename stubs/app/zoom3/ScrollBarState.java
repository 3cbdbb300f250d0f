package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScrollBarState {
}
