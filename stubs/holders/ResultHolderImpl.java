package holders;

// Stand-in skeleton for outside library code.
public interface ResultHolderImpl {
    default boolean value() { return false; }
}
