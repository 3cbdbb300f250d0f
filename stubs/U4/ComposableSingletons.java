package U4;

// Stand-in skeleton for outside library code.
public class ComposableSingletons {
    public static java.lang.Object lambda1;
    public static java.lang.Object lambda2;
}
