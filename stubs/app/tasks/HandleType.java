package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class HandleType {
    public static java.lang.Object Cursor;
}
