package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public class EmptyAlignmentLines {
    public static collections.EmptyAlignmentLines INSTANCE;
}
