package k7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class v_2 {
    public long o;
}
