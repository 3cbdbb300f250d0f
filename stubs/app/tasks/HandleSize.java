package app.tasks;

// Stand-in skeleton for outside library code.
public class HandleSize {
    public static java.lang.Object Default;
}
