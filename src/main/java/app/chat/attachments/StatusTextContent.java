package app.chat.attachments;

/** The body of a post's text: the text itself, in the row StatusText lays out. */
public final class StatusTextContent extends lambdas.LambdaBase implements functions.Function3 {
    public final int textSize;
    public final boolean bold;
    public final j7.c_2 onHashtagClick;
    public final String text;
    public final int lineCount;
    public final boolean selected;
    public final boolean tint;
    public final int maxLines;
    public final String tag;

    public StatusTextContent(int textSize, boolean bold, j7.c_2 onHashtagClick, String text, int lineCount, boolean selected,
            boolean tint, int maxLines, String tag) {
        super(3);
        this.textSize = textSize;
        this.bold = bold;
        this.onHashtagClick = onHashtagClick;
        this.text = text;
        this.lineCount = lineCount;
        this.selected = selected;
        this.tint = tint;
        this.maxLines = maxLines;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.node.Ui.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
