package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class EnterResult {
    public static app.compose2.EnterResult NONE;
    public app.compose2.DataType data;
    public app.compose2.SpecsType specs;
}
