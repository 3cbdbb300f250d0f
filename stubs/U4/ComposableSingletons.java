package U4;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableSingletons {
    public static java.lang.Object lambda1;
    public static java.lang.Object lambda2;
}
