package predicates;

// Stand-in skeleton for outside library code.
public class Predicates {
    public static java.lang.Object ALWAYS;
}
