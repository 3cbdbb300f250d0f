package j7;

// Stand-in skeleton for outside library code.
public interface Function2 {
    default void invoke(V.Composer a0, int a1) { }
}
