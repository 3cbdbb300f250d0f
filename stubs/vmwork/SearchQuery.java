package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchQuery {
    public SearchQuery(java.lang.String a0) {}
    public SearchQuery() {}
}
