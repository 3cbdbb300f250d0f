package app.chat.messages;

/** Stand-in for outside library code: the members the first commit calls. */
public class MessageBodyLambda {
    public MessageBodyLambda(model.ComposeState a0, functions.Function1 a1, runtime.ItemState a2, int a3) {}
    public MessageBodyLambda() {}
}
