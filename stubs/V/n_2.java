package V;

// Stand-in skeleton for outside library code.
public interface n_2 {
}
