package app.tasks3;

// Stand-in skeleton for outside library code.
public class SearchQuery {
    public java.lang.String text;
}
