package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface DType {
    default T0.C_2 a(java.util.List a0) { return null; }
}
