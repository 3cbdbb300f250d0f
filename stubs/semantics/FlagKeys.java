package semantics;

/** Stand-in for outside library code: the members the first commit calls. */
public class FlagKeys {
    public static semantics.SemanticsKey flag;
}
