package material;

/** Stand-in for material3's CheckboxDefaults (nothing is drawn, so the scheme's colours are 0). */
public interface CheckboxDefaults {
    static material.CheckboxPalette colors(material.ColorPalette a0) { return new CheckboxPalette(); }
}
