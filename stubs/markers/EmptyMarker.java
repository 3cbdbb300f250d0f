package markers;

// Stand-in skeleton for outside library code.
public interface EmptyMarker {
}
