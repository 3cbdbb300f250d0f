package app.overscroll;

/** Stand-in for outside library code: the members the first commit calls. */
public class OverscrollDefaults {
    public OverscrollDefaults(int a0, int a1) {}
    public OverscrollDefaults() {}
}
