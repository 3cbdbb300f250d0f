package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextAppearance extends N0.F_2 {
    public text.SpanAttributes spanStyle;
}
