package motion;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec {
    static java.lang.Object create(int a0, int a1, java.lang.Object a2, int a3) { return null; }
}
