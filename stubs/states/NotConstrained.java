package states;

// Stand-in skeleton for outside library code.
public class NotConstrained {
    public static states.ConstraintsState INSTANCE;
}
