package placement;

/** Stand-in name for Compose's MeasureScope, a Density with a layout direction (see Z0.b_2). */
public interface MeasureContext extends unit.PixelDensity {
}
