package draganddrop;

// Stand-in skeleton for outside library code.
public interface DragTarget {
}
