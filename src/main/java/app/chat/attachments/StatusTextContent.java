package app.chat.attachments;

/**
 * The timeline card's action row (StatusContent.StatusText lays it out): replies, favourite and
 * boost, each with its count (TagListItem). text is the id the actions go to; textSize, maxLines
 * and lineCount are the replies, boosts and favourites counts; bold and selected whether the post
 * is favourited and boosted; tint whether it can be boosted; tag is its URL.
 */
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
        return new TagListItem(textSize, bold, onHashtagClick, text, lineCount, tint, selected, maxLines).invoke(scope, composer, 0);
    }
}
