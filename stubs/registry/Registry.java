package registry;

// Stand-in skeleton for outside library code.
public interface Registry {
    default void register(java.lang.Object a0) { }
}
