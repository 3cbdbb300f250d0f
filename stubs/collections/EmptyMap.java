package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public class EmptyMap {
    public static collections.EmptyMap INSTANCE;
}
