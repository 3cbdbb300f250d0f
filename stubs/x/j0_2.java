package x;

// Stand-in skeleton for outside library code.
public interface j0_2 {
}
