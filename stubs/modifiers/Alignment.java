package modifiers;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignment {
    public static modifiers.HorizontalAlignment centerHorizontally;
    public static java.lang.Object topStart;
}
