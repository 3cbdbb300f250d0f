package modifiers;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignments {
    public static java.lang.Object DEFAULT;
}
