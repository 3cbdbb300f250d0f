package A;

// Stand-in skeleton for outside library code.
public interface l0_2 {
}
