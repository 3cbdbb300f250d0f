package app.compose2;

// Stand-in skeleton for outside library code.
public class ExitResult {
    public static app.compose2.ExitResult NONE;
    public app.compose2.DataType data;
    public app.compose2.SpecsType specs;
}
