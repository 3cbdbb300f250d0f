package animatable;

// Stand-in skeleton for outside library code.
public interface ScaleData {
    default app.animation.KeyframeAnimation create() { return null; }
}
