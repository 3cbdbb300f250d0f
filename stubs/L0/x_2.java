package L0;

// Stand-in skeleton for outside library code.
public interface x_2 {
}
