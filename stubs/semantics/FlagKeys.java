package semantics;

// Stand-in skeleton for outside library code.
public class FlagKeys {
    public static semantics.SemanticsKey flag;
}
