package core;

// Stand-in skeleton for outside library code.
public class UnitResult {
    public static core.UnitResult INSTANCE;
}
