package m5;

// Stand-in skeleton for outside library code.
public interface c_2 {
}
