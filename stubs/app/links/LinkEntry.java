package app.links;

/** Stand-in for outside library code: the members the first commit calls. */
public class LinkEntry {
    public java.lang.String text;
}
