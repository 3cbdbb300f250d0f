package textstyle;

// Stand-in skeleton for outside library code.
public class TextStyle {
    public TextStyle(long a0, long a1, java.lang.Object a2, int a3) {}
    public TextStyle() {}
}
