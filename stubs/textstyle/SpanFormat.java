package textstyle;

// Stand-in skeleton for outside library code.
public class SpanFormat {
    public SpanFormat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SpanFormat() {}
}
