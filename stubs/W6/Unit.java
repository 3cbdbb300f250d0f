package W6;

// Stand-in skeleton for outside library code.
public class Unit {
    public static W6.Unit INSTANCE;
}
