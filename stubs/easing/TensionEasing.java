package easing;

// Stand-in skeleton for outside library code.
public class TensionEasing {
    public TensionEasing(float a0) {}
    public TensionEasing() {}
}
