package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ActionItemView {
    static void render(kinds.ActionKind a0, java.lang.Object a1, java.lang.Object a2, items.ComposeState a3, ui.Modifier a4, java.lang.Object a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { }
}
