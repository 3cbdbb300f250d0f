package F0;

// Stand-in skeleton for outside library code.
public class ComposeNodeSetters {
    public static F0.ComposeNodeFactory Constructor;
    public static java.lang.Object SetCompositionLocals;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static F0.SetterBlock UpdateBlock;
}
