package app.ui.player;

/** A post's media-click callback: tapping attachment i opens the media viewer on the post's attachments at i. */
public final class ContentWrapper implements j7.c_2 {
    public final functions.Function2 content;
    public final model.ComposeState item;
    public final int kind;

    public ContentWrapper(functions.Function2 content, model.ComposeState item, int kind) {
        this.content = content;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return content.invoke(item.attachments, index);
    }
}
