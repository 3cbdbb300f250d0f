package app.tasks2;

// Stand-in skeleton for outside library code.
public class LinkChipColors {
    public static app.tasks2.COMPANIONType COMPANION;
    public static e0.r_2 SAVER;
    public java.lang.Object containerColor;
    public long contentColor;
}
