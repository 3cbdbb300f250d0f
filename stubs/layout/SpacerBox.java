package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SpacerBox {
    static void place(ui.Modifier a0, runtime.ComposerImpl a1, int a2) { }
}
