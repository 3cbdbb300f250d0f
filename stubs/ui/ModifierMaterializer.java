package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ModifierMaterializer {
    static ui.Modifier materialize(runtime.Composer a0, java.lang.Object a1) { return (ui.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
