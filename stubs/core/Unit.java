package core;

/** Stand-in for outside library code: the members the first commit calls. */
public class Unit {
    public static core.Unit INSTANCE;
    public static core.Unit Instance;
    public static core.Unit instance;
}
