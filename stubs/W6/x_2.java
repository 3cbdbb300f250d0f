package W6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class x_2 {
    public static W6.x_2 a;
}
