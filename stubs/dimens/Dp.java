package dimens;

/** Stand-in for outside library code: the members the first commit calls. */
public class Dp {
    public Dp(float a0) {}
    public Dp() {}
}
