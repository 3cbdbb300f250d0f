package collections;

// Stand-in skeleton for outside library code.
public class EmptyAlignmentLines {
    public static collections.EmptyAlignmentLines INSTANCE;
}
