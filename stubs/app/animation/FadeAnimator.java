package app.animation;

// Stand-in skeleton for outside library code.
public interface FadeAnimator {
    default java.lang.Object currentValue() { return null; }
}
