package model;

// Stand-in skeleton for outside library code.
public class AccentKind {
    public static java.lang.Object INSTANCE;
}
