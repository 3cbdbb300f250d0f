package text;

// Stand-in skeleton for outside library code.
public class SpanAttributes {
    public font.TextStyleHolder fontFamily;
    public font.FontSlant fontStyle;
    public font.SynthesisMode fontSynthesis;
    public font.Constraint fontWeight;
}
