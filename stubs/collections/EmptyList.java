package collections;

// Stand-in skeleton for outside library code.
public class EmptyList {
    public static java.util.List INSTANCE;
}
