package app.typefaces;

// Stand-in skeleton for outside library code.
public class FontEntry {
    public java.lang.Object family;
    public java.lang.String style;
    public android.graphics.Typeface typeface;
}
