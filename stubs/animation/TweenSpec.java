package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec<T> {
    /** Animatable(initialValue), merged into this class by the obfuscator. */
    static animation.FadeAnimator of(java.lang.Float a0) { return animation.FadeAnimator.of(a0); }
}
