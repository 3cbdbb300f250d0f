package V;

// Stand-in skeleton for outside library code.
public interface S0_2 {
    default float i() { return (float) 0; }
    default void j(java.lang.Object a0) { }
}
