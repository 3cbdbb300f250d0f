package t;

// Stand-in skeleton for outside library code.
public interface i0_2 {
}
