package C;

// Stand-in skeleton for outside library code.
public interface DType {
    default void a(int a0, C.i_2 a1) { }
}
