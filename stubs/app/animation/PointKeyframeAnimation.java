package app.animation;

// Stand-in skeleton for outside library code.
public interface PointKeyframeAnimation {
    default void addUpdateListener(app.animation.AnimationListener a0) { }
    default java.lang.Object getValue() { return null; }
}
