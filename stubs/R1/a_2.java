package R1;

// Stand-in skeleton for outside library code.
public interface a_2 {
}
