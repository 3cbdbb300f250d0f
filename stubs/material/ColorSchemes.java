package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorSchemes {
    public static runtime.CompositionLocalKey localColors;
    public static long fromToken(material.MaterialColors a0, int a1) { return (long) 0; }
}
