package kt;

// Stand-in skeleton for outside library code.
public class Unit {
    public static kt.Unit INSTANCE;
}
