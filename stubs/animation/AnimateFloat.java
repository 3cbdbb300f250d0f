package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AnimateFloat {
    /** animateFloatAsState(target, spec): settled at the target at once */
    static runtime.FloatState animateFloat(float a0, java.lang.Object a1, runtime.Composer a2, int a3, int a4) { return new animation.Transitions.Settled(a0); }
}
