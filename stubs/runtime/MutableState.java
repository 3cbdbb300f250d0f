package runtime;

// Stand-in skeleton for outside library code.
public interface MutableState {
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object a0) { }
}
