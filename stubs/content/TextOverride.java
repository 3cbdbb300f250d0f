package content;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextOverride {
    public java.lang.String text;
}
