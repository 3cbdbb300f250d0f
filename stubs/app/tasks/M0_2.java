package app.tasks;

// Stand-in skeleton for outside library code.
public class M0_2 {
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
}
