package postui;

// Stand-in skeleton for outside library code.
public class MediaClickLambda {
    public MediaClickLambda(functions.Function1 a0, posts.Post a1, int a2) {}
    public MediaClickLambda() {}
}
