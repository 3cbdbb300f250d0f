package app.animation;

// Stand-in skeleton for outside library code.
public interface FloatAnimation {
    default void addUpdateListener(app.animation.AnimationListener a0) { }
    default int getFloatValue() { return (int) 0; }
    default java.lang.Object getValue() { return null; }
}
