package postui;

/** Stand-in for outside library code: the members the first commit calls. */
public class ReplyClickLambda {
    public ReplyClickLambda(posts.Post a0, android.content.Context a1, functions.Function1 a2, functions.Function1 a3, int a4) {}
    public ReplyClickLambda() {}
}
