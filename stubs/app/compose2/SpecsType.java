package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class SpecsType {
    public app.compose2.AlphaData alpha;
    public app.compose2.ScaleData scale;
}
