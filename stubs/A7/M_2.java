package A7;

// Stand-in skeleton for outside library code.
public interface M_2 {
}
