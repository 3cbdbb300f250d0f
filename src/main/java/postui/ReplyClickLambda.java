package postui;

/** The app's own lambda app.chat.attachments.SpanClickLambda under another name (not a stand-in): a tapped span of the card's reply line goes to openSpan against the post's links. */
public class ReplyClickLambda extends lambdas.LambdaBase implements functions.Function1 {
    private final app.chat.attachments.SpanClickLambda open;

    public ReplyClickLambda(posts.Post a0, android.content.Context a1, functions.Function1 a2, functions.Function1 a3, int a4) {
        super(1);
        open = new app.chat.attachments.SpanClickLambda((model.ComposeState) a0, a1, a2, a3, a4);
    }

    @Override
    public Object invoke(Object span) {
        return open.invoke(span);
    }
}
