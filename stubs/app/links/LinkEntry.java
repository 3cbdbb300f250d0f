package app.links;

// Stand-in skeleton for outside library code.
public class LinkEntry {
    public java.lang.String text;
}
