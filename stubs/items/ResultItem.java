package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class ResultItem {
    public java.lang.Object entity;
}
