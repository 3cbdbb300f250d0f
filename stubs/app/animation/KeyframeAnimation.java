package app.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public class KeyframeAnimation {
    public float currentProgress;
    public void addUpdateListener(app.animation.AnimationListener a0) { }
    public java.lang.Object getValue() { return null; }
    public void setProgress(float a0) { }
}
