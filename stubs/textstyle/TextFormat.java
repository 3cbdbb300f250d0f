package textstyle;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextFormat {
    public TextFormat(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {}
    public TextFormat() {}
}
