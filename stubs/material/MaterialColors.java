package material;

/** Stand-in for material3's ColorScheme: the radio colours it caches. */
public class MaterialColors implements ColorPalette {
    public material.RadioColors radioColors;
}
