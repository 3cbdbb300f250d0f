package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class SpanStyle {
    public SpanStyle(long a0, long a1, S0.FontWeight a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {}
    public SpanStyle() {}
}
