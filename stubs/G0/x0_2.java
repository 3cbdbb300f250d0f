package G0;

// Stand-in skeleton for outside library code.
public interface x0_2 {
}
