package A;

/** Stand-in for Compose foundation's scope instance the content lambdas receive. */
public class Y_2 {
    public static final Y_2 a = new Y_2();
}
