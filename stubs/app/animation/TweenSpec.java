package app.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec {
    /** Animatable(initialValue) */
    static app.animation.FadeAnimator animatable(float a0) { return animation.FadeAnimator.of(a0); }
}
