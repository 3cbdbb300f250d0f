package T;

// Stand-in skeleton for outside library code.
public interface m2_2 {
}
