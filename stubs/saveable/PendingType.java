package saveable;

// Stand-in skeleton for outside library code.
public interface PendingType {
    default void remove(java.lang.Object a0) { }
}
