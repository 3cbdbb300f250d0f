package collections;

// Stand-in skeleton for outside library code.
public class EmptyMap {
    public static collections.EmptyMap INSTANCE;
}
