package controls;

// Stand-in skeleton for outside library code.
public class PlayerControlsContent {
    public PlayerControlsContent(java.lang.Object a0, long a1) {}
    public PlayerControlsContent() {}
}
