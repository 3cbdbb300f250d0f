package lang;

// Stand-in skeleton for outside library code.
public class Unit {
    public static lang.Unit INSTANCE;
}
