package app.list;

/** Stand-in for outside library code: the members the first commit calls. */
public class H7 {
    public static java.lang.Object Instant;
}
