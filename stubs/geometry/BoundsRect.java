package geometry;

// Stand-in skeleton for outside library code.
public interface BoundsRect {
}
