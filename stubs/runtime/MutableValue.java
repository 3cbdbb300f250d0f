package runtime;

// Stand-in skeleton for outside library code.
public interface MutableValue {
    default void setValue(java.lang.Object a0) { }
}
