package kotlinbase;

// Stand-in skeleton for outside library code.
public class Unit {
    public static java.lang.Object INSTANCE;
}
