package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccentKind {
    public static java.lang.Object INSTANCE;
}
