package modifier;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ModifierFactory {
    static modifier.Modifier materialize(runtime.Composer a0, h0.r_2 a1) { return (modifier.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
