package A0;

// Stand-in skeleton for outside library code.
public interface I_2 {
}
