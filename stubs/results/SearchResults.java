package results;

// Stand-in skeleton for outside library code.
public class SearchResults {
    public java.util.Collection accounts;
    public java.util.Collection statuses;
}
