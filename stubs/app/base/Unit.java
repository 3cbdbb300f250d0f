package app.base;

/** Stand-in for outside library code: the members the first commit calls. */
public class Unit {
    public static app.base.Unit INSTANCE;
}
