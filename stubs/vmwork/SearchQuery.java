package vmwork;

// Stand-in skeleton for outside library code.
public class SearchQuery {
    public SearchQuery(java.lang.String a0) {}
    public SearchQuery() {}
}
