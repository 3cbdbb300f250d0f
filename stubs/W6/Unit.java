package W6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class Unit {
    public static W6.Unit INSTANCE;
}
