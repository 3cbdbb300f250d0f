package L0;

// Stand-in skeleton for outside library code.
public interface w_2 {
}
