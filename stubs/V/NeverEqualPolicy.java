package V;

// Stand-in skeleton for outside library code.
public class NeverEqualPolicy {
    public static V.NeverEqualPolicy INSTANCE;
}
