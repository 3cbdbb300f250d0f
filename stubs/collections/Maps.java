package collections;

// Stand-in skeleton for outside library code.
public class Maps {
    public static java.lang.Object EMPTY;
}
