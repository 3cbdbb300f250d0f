package app.chat.messages;

// Stand-in skeleton for outside library code.
public class MessageBodyLambda {
    public MessageBodyLambda(model.ComposeState a0, functions.Function1 a1, runtime.ItemState a2, int a3) {}
    public MessageBodyLambda() {}
}
