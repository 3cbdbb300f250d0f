package material;

// Stand-in skeleton for outside library code.
public interface ColorPalette {
}
