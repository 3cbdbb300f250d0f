package semantics;

// Stand-in skeleton for outside library code.
public class StringKeys {
    public static semantics.SemanticsKey tag;
}
