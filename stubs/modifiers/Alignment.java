package modifiers;

// Stand-in skeleton for outside library code.
public class Alignment {
    public static modifiers.HorizontalAlignment centerHorizontally;
    public static java.lang.Object topStart;
}
