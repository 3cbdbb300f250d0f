package D;

// Stand-in skeleton for outside library code.
public interface EmptyMarker {
}
