package input;

// Stand-in skeleton for outside library code.
public interface ColumnTracker {
    default void setColumn(int a0) { }
}
