package app.collections;

// Stand-in skeleton for outside library code.
public class EmptyMaps {
    public static java.lang.Object instance;
}
