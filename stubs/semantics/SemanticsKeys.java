package semantics;

// Stand-in skeleton for outside library code.
public class SemanticsKeys {
    public static semantics.SemanticsKey FLAG_KEY;
}
