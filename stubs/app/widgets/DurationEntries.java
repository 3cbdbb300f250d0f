package app.widgets;

// Stand-in skeleton for outside library code.
public class DurationEntries {
    public static X6.d_2 ALL;
}
