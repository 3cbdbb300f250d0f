package V;

// Stand-in skeleton for outside library code.
public interface i0_2 {
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object a0) { }
}
