package app.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PointKeyframeAnimation {
    default void addUpdateListener(app.animation.AnimationListener a0) { }
    default java.lang.Object getValue() { return null; }
}
