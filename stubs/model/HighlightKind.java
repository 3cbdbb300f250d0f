package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class HighlightKind {
    public static java.lang.Object INSTANCE;
}
