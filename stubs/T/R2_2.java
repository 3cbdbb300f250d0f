package T;

// Stand-in skeleton for outside library code.
public interface R2_2 {
}
