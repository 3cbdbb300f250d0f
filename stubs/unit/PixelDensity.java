package unit;

/** Stand-in name for Compose's Density (see Z0.b_2). */
public interface PixelDensity extends Z0.b_2 {
}
