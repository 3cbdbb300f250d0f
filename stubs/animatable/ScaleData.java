package animatable;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScaleData {
    default app.animation.KeyframeAnimation create() { return null; }
}
