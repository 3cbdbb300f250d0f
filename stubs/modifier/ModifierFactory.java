package modifier;

// Stand-in skeleton for outside library code.
public interface ModifierFactory {
    static modifier.Modifier materialize(runtime.Composer a0, java.lang.Object a1) { return null; }
}
