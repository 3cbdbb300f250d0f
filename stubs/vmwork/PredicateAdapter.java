package vmwork;

// Stand-in skeleton for outside library code.
public class PredicateAdapter {
    public PredicateAdapter(matchers.MatchLambda a0) {}
    public PredicateAdapter() {}
}
