package motion;

// Stand-in skeleton for outside library code.
public interface TweenSpec {
    static java.lang.Object create(int a0, int a1, java.lang.Object a2, int a3) { return null; }
}
