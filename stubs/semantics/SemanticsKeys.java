package semantics;

/** Stand-in for outside library code: the members the first commit calls. */
public class SemanticsKeys {
    public static semantics.SemanticsKey FLAG_KEY;
}
