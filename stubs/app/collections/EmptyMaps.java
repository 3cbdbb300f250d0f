package app.collections;

/** Stand-in for outside library code: the members the first commit calls. */
public class EmptyMaps {
    public static java.lang.Object instance;
}
