package app.list;

// Stand-in skeleton for outside library code.
public class H7 {
    public static java.lang.Object Instant;
}
