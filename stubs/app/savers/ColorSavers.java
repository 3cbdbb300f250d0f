package app.savers;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorSavers {
    public static e0.r_2 SAVER;
}
