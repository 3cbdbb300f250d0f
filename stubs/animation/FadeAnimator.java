package animation;

// Stand-in skeleton for outside library code.
public interface FadeAnimator {
    default java.lang.Object currentValue() { return null; }
    default java.lang.Object getValue() { return null; }
}
