package D;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.TagSectionsKt.TagsPanel. */
public class TagsPanelBlock {
    public TagsPanelBlock(int a0, int a1, int a2, model.ComposeState a3, j7.Function1 a4, h0.Modifier a5) {}
    public TagsPanelBlock() {}
}
