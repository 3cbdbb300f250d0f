package L;

// Stand-in skeleton for outside library code.
public interface p0_2 {
}
