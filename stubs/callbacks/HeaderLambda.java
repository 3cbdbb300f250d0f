package callbacks;

// Stand-in skeleton for outside library code.
public class HeaderLambda {
    public HeaderLambda(posts.Post a0, android.content.Context a1, functions.Function1 a2, functions.Function1 a3, int a4) {}
    public HeaderLambda() {}
}
