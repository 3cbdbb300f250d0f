package states;

/** Stand-in for outside library code: the members the first commit calls. */
public class NotConstrained {
    public static states.ConstraintsState INSTANCE;
}
