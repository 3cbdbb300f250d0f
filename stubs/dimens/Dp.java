package dimens;

// Stand-in skeleton for outside library code.
public class Dp {
    public Dp(float a0) {}
    public Dp() {}
}
