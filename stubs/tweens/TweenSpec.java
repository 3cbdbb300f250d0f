package tweens;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec {
    static java.lang.Object tween(int a0, int a1, easing.TensionEasing a2, int a3) { return null; }
}
