package app.compose2;

// Stand-in skeleton for outside library code.
public class SpecsType {
    public app.compose2.AlphaData alpha;
    public app.compose2.ScaleData scale;
}
