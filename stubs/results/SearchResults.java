package results;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchResults {
    public java.util.Collection accounts;
    public java.util.Collection statuses;
}
