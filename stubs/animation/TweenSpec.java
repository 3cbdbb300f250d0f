package animation;

// Stand-in skeleton for outside library code.
public interface TweenSpec {
    static animation.FadeAnimator of(java.lang.Float a0) { return null; }
}
