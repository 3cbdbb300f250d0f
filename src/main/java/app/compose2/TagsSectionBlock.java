package app.compose2;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.TagSectionsKt.TagsSection. */
public class TagsSectionBlock {
    public TagsSectionBlock(model.ComposeState a0, h0.Modifier a1, boolean a2, j7.Function1 a3, j7.Function1 a4, j7.Function1 a5, j7.Function2 a6, int a7, int a8) {}
    public TagsSectionBlock() {}
}
