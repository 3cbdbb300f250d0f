package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CheckboxDefaults {
    static material.CheckboxPalette colors(material.ColorPalette a0) { return null; }
}
