package tweens;

// Stand-in skeleton for outside library code.
public interface TweenSpec {
    static java.lang.Object tween(int a0, int a1, easing.TensionEasing a2, int a3) { return null; }
}
