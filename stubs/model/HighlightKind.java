package model;

// Stand-in skeleton for outside library code.
public class HighlightKind {
    public static java.lang.Object INSTANCE;
}
