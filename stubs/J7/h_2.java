package J7;

// Stand-in skeleton for outside library code.
public interface h_2 {
}
