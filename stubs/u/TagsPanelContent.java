package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class TagsPanelContent {
    public TagsPanelContent(model.ComposeState a0, int a1, j7.Function1 a2) {}
    public TagsPanelContent() {}
}
