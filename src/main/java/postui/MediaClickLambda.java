package postui;

/** The app's own lambda app.chat.attachments.ChoiceSubmitLambda under another name (not a stand-in): a poll's (id, choices) become a ChoiceEvent for onSubmit. */
public class MediaClickLambda extends lambdas.LambdaBase implements functions.Function2 {
    private final app.chat.attachments.ChoiceSubmitLambda submit;

    public MediaClickLambda(functions.Function1 a0, posts.Post a1, int a2) {
        super(2);
        submit = new app.chat.attachments.ChoiceSubmitLambda(a0, (model.ComposeState) a1, a2);
    }

    @Override
    public Object invoke(Object id, Object choices) {
        return submit.invoke(id, choices);
    }
}
