package predicates;

/** Stand-in for outside library code: the members the first commit calls. */
public class Predicates {
    public static java.lang.Object ALWAYS;
}
