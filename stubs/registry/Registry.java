package registry;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Registry {
    default void register(java.lang.Object a0) { }
}
