package app.typefaces;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontEntry {
    public java.lang.Object family;
    public java.lang.String style;
    public android.graphics.Typeface typeface;
}
