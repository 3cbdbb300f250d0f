package M4;

// Stand-in skeleton for outside library code.
public interface q_2 {
}
