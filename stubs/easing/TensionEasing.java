package easing;

/** Stand-in for outside library code: the members the first commit calls. */
public class TensionEasing {
    public TensionEasing(float a0) {}
    public TensionEasing() {}
}
