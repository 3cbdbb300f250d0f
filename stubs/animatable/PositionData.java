package animatable;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PositionData {
    default app.animation.KeyframeAnimation create() { return null; }
}
