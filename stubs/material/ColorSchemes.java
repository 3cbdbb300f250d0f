package material;

// Stand-in skeleton for outside library code.
public class ColorSchemes {
    public static runtime.CompositionLocalKey localColors;
    public static long fromToken(material.MaterialColors a0, int a1) { return (long) 0; }
}
