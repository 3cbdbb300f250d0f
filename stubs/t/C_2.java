package t;

// Stand-in skeleton for outside library code.
public interface C_2 {
}
