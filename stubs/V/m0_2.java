package V;

// Stand-in skeleton for outside library code.
public interface m0_2 {
    default float i() { return (float) 0; }
    default void j(float a0) { }
}
