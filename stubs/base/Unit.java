package base;

// Stand-in skeleton for outside library code.
public class Unit {
    public static base.Unit INSTANCE;
}
