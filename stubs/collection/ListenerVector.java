package collection;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListenerVector {
    default void add(kotlin.jvm.functions.Function0 a0) { }
    default boolean contains(kotlin.jvm.functions.Function0 a0) { return false; }
}
