package h0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class Alignment {
    public static h0.HorizontalAlignment CenterHorizontally;
    public static java.lang.Object CenterVertically;
}
