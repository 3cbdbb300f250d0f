package core;

/** Stand-in for outside library code: the members the first commit calls. */
public class UnitResult {
    public static core.UnitResult INSTANCE;
}
