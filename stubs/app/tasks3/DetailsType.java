package app.tasks3;

// Stand-in skeleton for outside library code.
public class DetailsType {
    public app.tasks2.Iterable entries;
    public java.lang.String iconUrl;
}
