package e0;

// Stand-in skeleton for outside library code.
public interface f_2 {
}
