package app.overscroll;

// Stand-in skeleton for outside library code.
public class OverscrollDefaults {
    public OverscrollDefaults(int a0, int a1) {}
    public OverscrollDefaults() {}
}
