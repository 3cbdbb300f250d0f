package core;

// Stand-in skeleton for outside library code.
public class Unit {
    public static core.Unit INSTANCE;
    public static core.Unit Instance;
    public static core.Unit instance;
}
