package modifier;

// Stand-in skeleton for outside library code.
public interface ModifierFactory {
    static modifier.Modifier materialize(runtime.Composer a0, h0.r_2 a1) { return (modifier.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
