package A;

// Stand-in skeleton for outside library code.
public interface s0_2 {
}
