package destinations;

// Stand-in skeleton for outside library code.
public interface DestinationAnimations {
}
