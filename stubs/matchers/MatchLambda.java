package matchers;

// Stand-in skeleton for outside library code.
public class MatchLambda {
    public MatchLambda(int a0, android.net.Uri a1) {}
    public MatchLambda() {}
}
