package textstyle;

/** Stand-in for outside library code: the members the first commit calls. */
public class SpanFormat {
    public SpanFormat(long a0, long a1, java.lang.Object a2, int a3) {}
    public SpanFormat() {}
}
