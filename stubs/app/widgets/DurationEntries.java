package app.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class DurationEntries {
    public static X6.d_2 ALL;
}
