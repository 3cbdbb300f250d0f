package callbacks;

/** Stand-in for outside library code: the members the first commit calls. */
public class HeaderLambda {
    public HeaderLambda(posts.Post a0, android.content.Context a1, functions.Function1 a2, functions.Function1 a3, int a4) {}
    public HeaderLambda() {}
}
