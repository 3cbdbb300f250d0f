package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public interface DType {
    default void a(int a0, C.i_2 a1) { }
}
