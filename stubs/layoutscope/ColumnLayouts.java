package layoutscope;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColumnLayouts {
    static measure.Policy measurePolicy(java.lang.Object a0, modifiers.HorizontalAlignment a1, runtime.ComposerImpl a2, int a3) { return measure.Policy.COLUMN; }
}
