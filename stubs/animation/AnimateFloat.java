package animation;

// Stand-in skeleton for outside library code.
public interface AnimateFloat {
    static runtime.FloatState animateFloat(float a0, java.lang.Object a1, runtime.Composer a2, int a3, int a4) { return null; }
}
