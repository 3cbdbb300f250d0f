package app.animation;

// Stand-in skeleton for outside library code.
public interface TweenSpec {
    static app.animation.FadeAnimator animatable(float a0) { return null; }
}
