package T;

// Stand-in skeleton for outside library code.
public interface g0_2 {
}
