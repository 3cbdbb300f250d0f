package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public interface e_2 {
    /** value */
    Object f();
    /** snapTo(value) */
    void h(Object value);

    /** animateTo$default(animatable, target, spec, initialVelocity, completion, mask): animations settle at once. */
    static Object e(t.e_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation completion, int mask) {
        animatable.h(target);
        return new t.m_2(target, 2);
    }
}
