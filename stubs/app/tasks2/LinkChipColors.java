package app.tasks2;

/** Stand-in for outside library code: the members the first commit calls. */
public class LinkChipColors {
    public static app.tasks2.COMPANIONType COMPANION;
    public static e0.r_2 SAVER;
    public java.lang.Object containerColor;
    public long contentColor;
}
