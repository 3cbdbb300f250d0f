package D;

/** Stand-in for Compose foundation (lazy layout): the members the first commit calls. */
public class TagsPanelBlock {
    public TagsPanelBlock(int a0, int a1, int a2, model.ComposeState a3, j7.Function1 a4, h0.Modifier a5) {}
    public TagsPanelBlock() {}
}
