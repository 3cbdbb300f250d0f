package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AnimateFloat {
    static runtime.FloatState animateFloat(float a0, java.lang.Object a1, runtime.Composer a2, int a3, int a4) { return null; }
}
