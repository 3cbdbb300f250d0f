package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public class PredicateAdapter {
    public PredicateAdapter(matchers.MatchLambda a0) {}
    public PredicateAdapter() {}
}
