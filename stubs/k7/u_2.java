package k7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class u_2 {
    public int o;
}
