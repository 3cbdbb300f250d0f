package collection;

// Stand-in skeleton for outside library code.
public interface ListenerVector {
    default void add(kotlin.jvm.functions.Function0 a0) { }
    default boolean contains(kotlin.jvm.functions.Function0 a0) { return false; }
}
