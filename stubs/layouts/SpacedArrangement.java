package layouts;

// Stand-in skeleton for outside library code.
public interface SpacedArrangement {
}
