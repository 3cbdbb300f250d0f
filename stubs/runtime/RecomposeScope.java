package runtime;

// Stand-in skeleton for outside library code.
public class RecomposeScope {
    public recompose.ProfileHeaderRecompose block;
}
