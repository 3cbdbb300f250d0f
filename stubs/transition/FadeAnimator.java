package transition;

// Stand-in skeleton for outside library code.
public interface FadeAnimator {
    default java.lang.Object value() { return null; }
}
