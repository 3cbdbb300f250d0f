package consent;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StoreType {
    default void setEnabled(boolean a0) { }
}
