package postui;

/** Stand-in for outside library code: the members the first commit calls. */
public class MediaClickLambda {
    public MediaClickLambda(functions.Function1 a0, posts.Post a1, int a2) {}
    public MediaClickLambda() {}
}
