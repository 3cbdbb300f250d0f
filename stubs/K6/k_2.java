package K6;

// Stand-in skeleton for outside library code.
public interface k_2 {
}
