package A;

// Stand-in skeleton for outside library code.
public interface g_2 {
}
