package text;

// Stand-in skeleton for outside library code.
public class TextAppearance {
    public text.SpanAttributes spanStyle;
}
