package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ModifierFactory {
    /** materialize(composer, modifier): the modifier itself (no composed elements to expand) */
    static ui.Modifier composed(java.lang.Object a0, java.lang.Object a1) { return h0.r_2.with(a1, "composed"); }
    static ui.Modifier materialize(runtime.Composer a0, ui.ModifierCompanion a1) { return (ui.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
