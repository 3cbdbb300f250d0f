package app.compose2;

// Stand-in skeleton for outside library code.
public class EnterResult {
    public static app.compose2.EnterResult NONE;
    public app.compose2.DataType data;
    public app.compose2.SpecsType specs;
}
