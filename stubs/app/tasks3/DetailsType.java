package app.tasks3;

/** Stand-in for outside library code: the members the first commit calls. */
public class DetailsType {
    public app.tasks2.Iterable entries;
    public java.lang.String iconUrl;
}
