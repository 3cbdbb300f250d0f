package app.tasks3;

// Stand-in skeleton for outside library code.
public class LinkItem {
    public app.tasks3.DetailsType details;
}
