package app.base;

// Stand-in skeleton for outside library code.
public class Unit {
    public static app.base.Unit INSTANCE;
}
