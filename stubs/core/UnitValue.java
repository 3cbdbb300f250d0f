package core;

// Stand-in skeleton for outside library code.
public class UnitValue {
    public static core.UnitValue INSTANCE;
}
