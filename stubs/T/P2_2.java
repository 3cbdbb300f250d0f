package T;

// Stand-in skeleton for outside library code.
public interface P2_2 {
}
