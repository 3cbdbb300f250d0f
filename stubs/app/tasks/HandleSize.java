package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class HandleSize {
    public static java.lang.Object Default;
}
