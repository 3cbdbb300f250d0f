package h0;

// Stand-in skeleton for outside library code.
public class Alignment {
    public static h0.HorizontalAlignment CenterHorizontally;
    public static java.lang.Object CenterVertically;
}
