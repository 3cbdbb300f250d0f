package app.savers;

// Stand-in skeleton for outside library code.
public class ColorSavers {
    public static e0.r_2 SAVER;
}
