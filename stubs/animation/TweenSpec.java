package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec {
    static animation.FadeAnimator of(java.lang.Float a0) { return null; }
}
