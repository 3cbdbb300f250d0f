package h0;

// Stand-in skeleton for outside library code.
public interface ModifierFactory {
    static h0.Modifier materialize(V.ComposerImpl a0, java.lang.Object a1) { return null; }
}
