package N0;

/** Stand-in for Compose UI's TextStyle(color, fontSize, fontWeight, defaults mask): a is its span style (b, the font size). */
public class TextStyle {
    public TextStyle(long a0, long a1, S0.FontWeight a2, int a3) { a.b = a1; }
    public N0.AType a = new N0.AType();
    public static java.lang.Object d = new TextStyle();
    public static N0.AType a(int a0, int a1, long a2, long a3, long a4, long a5, java.lang.Object a6, N0.TextStyle a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { return null; }
    public TextStyle() {}
}
