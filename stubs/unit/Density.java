package unit;

/** Stand-in name for Compose's Density (see Z0.b_2). */
public interface Density extends Z0.b_2 {
}
