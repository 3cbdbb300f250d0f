package y;

// Stand-in skeleton for outside library code.
public interface d_2 {
}
