package material;

/** Stand-in for material3's LocalColorScheme and its colour tokens (nothing is drawn, so a token's colour is 0). */
public class ColorSchemes {
    public static final runtime.CompositionLocalKey localColors = new runtime.CompositionLocalKey(new MaterialColors());
    public static long fromToken(material.MaterialColors a0, int a1) { return (long) 0; }
}
