package material;

// Stand-in skeleton for outside library code.
public interface CheckboxDefaults {
    static material.CheckboxPalette colors(material.ColorPalette a0) { return null; }
}
