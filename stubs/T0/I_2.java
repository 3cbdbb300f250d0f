package T0;

// Stand-in skeleton for outside library code.
public interface I_2 {
    default void a(java.lang.Object a0, T0.C_2 a1) { }
}
