package N0;

/** Stand-in for Compose's AnnotatedString.Range: an annotation item over a span. */
public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
