package matchers;

/** Stand-in for outside library code: the members the first commit calls. */
public class MatchLambda {
    public MatchLambda(int a0, android.net.Uri a1) {}
    public MatchLambda() {}
}
