package u;

// Stand-in skeleton for outside library code.
public class TagsPanelContent {
    public TagsPanelContent(s4.ComposeState a0, int a1, j7.Function1 a2) {}
    public TagsPanelContent() {}
}
