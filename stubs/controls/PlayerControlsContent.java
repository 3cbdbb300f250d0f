package controls;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlayerControlsContent {
    public PlayerControlsContent(java.lang.Object a0, long a1) {}
    public PlayerControlsContent() {}
}
