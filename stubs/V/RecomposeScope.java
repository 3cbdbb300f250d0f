package V;

// Stand-in skeleton for outside library code.
public class RecomposeScope {
    public D.TagsPanelBlock block;
}
