package P;

// Stand-in skeleton for outside library code.
public interface e0_2 {
}
