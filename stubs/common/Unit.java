package common;

// Stand-in skeleton for outside library code.
public class Unit {
    public static common.Unit INSTANCE;
}
