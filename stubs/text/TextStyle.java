package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextStyle {
    public TextStyle(long a0, long a1, font.FontWeight a2, int a3) {}
    public static text.TextStyle derive(int a0, int a1, java.lang.Object a2, long a3, long a4, long a5, java.lang.Object a6, text.TextStyle a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { return null; }
    public TextStyle() {}
}
