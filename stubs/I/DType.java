package I;

// Stand-in skeleton for outside library code.
public interface DType {
    default T0.C_2 a(java.util.List a0) { return null; }
}
