package M7;

// Stand-in skeleton for outside library code.
public interface a0_2 {
}
