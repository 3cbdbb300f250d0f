package animatable;

// Stand-in skeleton for outside library code.
public interface PositionData {
    default app.animation.KeyframeAnimation create() { return null; }
}
