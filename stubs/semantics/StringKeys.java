package semantics;

/** Stand-in for outside library code: the members the first commit calls. */
public class StringKeys {
    public static semantics.SemanticsKey tag;
}
