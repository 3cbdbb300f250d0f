package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class SpanAttributes {
    public font.TextStyleHolder fontFamily;
    public font.FontSlant fontStyle;
    public font.SynthesisMode fontSynthesis;
    public font.Constraint fontWeight;
}
