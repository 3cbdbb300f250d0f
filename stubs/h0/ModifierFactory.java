package h0;

/** Stand-in for Compose UI: the members the first commit calls. */
public interface ModifierFactory {
    static h0.Modifier materialize(V.ComposerImpl a0, h0.r_2 a1) { return (h0.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
