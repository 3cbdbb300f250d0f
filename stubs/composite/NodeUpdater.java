package composite;

// Stand-in skeleton for outside library code.
public interface NodeUpdater {
    static void updateCompositeKey(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { }
}
