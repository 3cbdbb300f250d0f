package T;

// Stand-in skeleton for outside library code.
public interface L0_2 {
}
