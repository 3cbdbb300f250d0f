package layout;

// Stand-in skeleton for outside library code.
public interface SpacerBox {
    static void place(ui.Modifier a0, runtime.ComposerImpl a1, int a2) { }
}
