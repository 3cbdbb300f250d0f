package modifiers;

// Stand-in skeleton for outside library code.
public class Alignments {
    public static java.lang.Object DEFAULT;
}
