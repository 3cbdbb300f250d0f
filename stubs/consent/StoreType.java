package consent;

// Stand-in skeleton for outside library code.
public interface StoreType {
    default void setEnabled(boolean a0) { }
}
